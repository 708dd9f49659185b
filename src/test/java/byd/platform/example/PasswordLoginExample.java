/*
 * Keeps a map of user names to SHA-256 hex password digests and a set of logged-in names. login
 * hashes the given password with EPP2UserBase and, on a digest match, adds the user to the
 * logged-in set, while logout removes names. The guard check returns IGuardService.forward for
 * logged-in users and IGuardService.finish otherwise, and main prints it before and after logout.
 */
package byd.platform.example;

import byd.platform.IAuthenticationService;
import byd.platform.IGuardService;
import byd.platform.PasswordTransformer;
import byd.platform.service.ServiceException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 示例: 服务Maker以用户名/密码登录认证的Guard服务, 密码以SHA-256摘要保存
 */
public class PasswordLoginExample implements IAuthenticationService, PasswordTransformer {
    /**
     * Values are lowercase hex digests from EPP2UserBase, never plain passwords.
     */
    private final Map<String, String> passwords = new HashMap<>();
    private final Set<String> loggedIn = new HashSet<>();

    public PasswordLoginExample() {
        passwords.put("admin", EPP2UserBase("secret"));
    }

    public String EPP2UserBase(String initPassword) {
        try {
            StringBuilder hex = new StringBuilder();
            // Each byte is formatted as two lowercase hex digits, so the 32-byte digest becomes a
            // 64-character string.
            for (byte b : MessageDigest.getInstance("SHA-256").digest(initPassword.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must support SHA-256, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    public void login(String userName, String userPassword) throws ServiceException {
        if (userName == null || userName.isEmpty()) {
            throw new ServiceException("user name is empty");
        }
        String stored = passwords.get(userName);
        if (stored == null) {
            throw new ServiceException("unknown user: " + userName);
        }
        // The attempt is hashed the same way as the stored value, so the two digests can be
        // compared directly.
        if (!stored.equals(EPP2UserBase(userPassword))) {
            throw new ServiceException("wrong password for user: " + userName);
        }
        loggedIn.add(userName);
    }

    public void logout(String... userNames) {
        // Names that are not logged in are ignored, and duplicate arguments are harmless.
        loggedIn.removeAll(Arrays.asList(userNames));
    }

    public boolean condition(String serviceName, String user) {
        return loggedIn.contains(user);
    }

    public int trueAction(HttpServletRequest req, HttpServletResponse resp) {
        return IGuardService.forward;
    }

    public int falseAction(HttpServletRequest req, HttpServletResponse resp) {
        return IGuardService.finish;
    }

    private int guard(String user) {
        // Null request and response are passed because the action methods shown here never read
        // them.
        return condition("login", user) ? trueAction(null, null) : falseAction(null, null);
    }

    public static void main(String[] args) {
        PasswordLoginExample service = new PasswordLoginExample();
        String user = args[0];
        try {
            service.login(user, args[1]);
        } catch (ServiceException e) {
            System.out.println(e.getMessage());
            return;
        }
        System.out.println("after login: " + service.guard(user));
        service.logout(user);
        System.out.println("after logout: " + service.guard(user));
    }
}

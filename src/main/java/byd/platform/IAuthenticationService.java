package byd.platform;

import byd.platform.service.ServiceException;

/**
 * 登录认证服务对象, 用来定义以具体方式登录认证的接口, 例如自动登录, 输入用户名/密码登录等
 *
 */
public interface IAuthenticationService extends IGuardService {
    /**
     * 以用户名, 密码的方式登录认证
     * @param userName
     * @param userPassword
     * @throws ServiceException
     */
    public void login(String userName, String userPassword) throws ServiceException;

    /**
     * 退出登录
     * @param userNames
     * @throws ServiceException
     */
    public void logout(String... userNames) throws ServiceException;
}

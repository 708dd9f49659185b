package byd.platform;

/**
 * 用户从外部输入的密码转换为User_Base密码表中存储的密文算法接口, 用户服务Maker需要从这里扩展并实现它的子类
 */
public interface PasswordTransformer {

    /**
     * 将输入密码按照不同的hash算法规则, 变成User_Base的密码密文
     * @param initPassword
     * @return
     */
	String EPP2UserBase(String initPassword);

}

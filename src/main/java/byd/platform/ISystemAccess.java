package byd.platform;

import byd.platform.service.ServiceException;

/**
 * 用来定义登录登出操作, 和对用户可见的方法不一致的是, 这里的方法需要用户本人对用户本人的操作
 */
public interface ISystemAccess {
    /**
     * 登录认证
     * @param userName 用户名
     * @param userPassword 密码
     * @throws ServiceException
     */
    public void login(String userName, String userPassword) throws ServiceException;

    /**
     * 退出登录
     * @param userName
     * @throws ServiceException
     */
    public void logout(String userName) throws ServiceException;
}

package byd.platform;

import byd.platform.IBeans.IPersonalInfo;
import byd.platform.service.ServiceException;

/**
 * 用来定义用户维护自身信息的方法的接口, 服务Maker需要实现自身信息的维护时需要调用某些接口这里定义一些通用的接口
 */
public interface ISelfMaintenance {
    /**
     * 修改密码
     * @param oldPassword
     * @param newPassword
     * @throws ServiceException
     */
    public void changePassword(String oldPassword, String newPassword) throws ServiceException;

    /**
     * 修改用户信息
     * @param info
     * @throws ServiceException
     */
    public void updateSelfInfo(IPersonalInfo info) throws ServiceException;

    /**
     * 订阅信息
     * @throws ServiceException
     */
    public void subscribeInfo() throws ServiceException;
}

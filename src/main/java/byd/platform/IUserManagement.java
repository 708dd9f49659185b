package byd.platform;

/**
 * 用户管理相关的一些接口
 *
 */
public interface IUserManagement {
}

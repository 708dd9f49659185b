package byd.platform.IBeans;

/**
 * 用户账号信息
 */
public interface IAccount {
}

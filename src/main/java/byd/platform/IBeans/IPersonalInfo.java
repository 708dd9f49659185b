package byd.platform.IBeans;

/**
 * 用户个人信息
 */
public interface IPersonalInfo {
}

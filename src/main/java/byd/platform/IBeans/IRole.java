package byd.platform.IBeans;

/**
 * 用户所拥有的角色
 */
public interface IRole {
}

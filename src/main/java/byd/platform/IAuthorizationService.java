package byd.platform;

/**
 * 授权服务对象, 用来判断用户是否有执行某一项任务的权限
 *
 */
public interface IAuthorizationService extends IGuardService {
}

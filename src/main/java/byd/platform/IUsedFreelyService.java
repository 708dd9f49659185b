package byd.platform;

/**
 * Guard可以擦除的掉的服务对象, 不会对安全问题有影响, 例如计时器
 */
public interface IUsedFreelyService extends IGuardService {
}

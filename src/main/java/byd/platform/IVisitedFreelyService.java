package byd.platform;

/**
 * Guard不可以优化掉的服务对象, 会对安全问题有影响, 例如获得或者设置(改变)返回结果等
 *
 */
public interface IVisitedFreelyService extends IGuardService {
}

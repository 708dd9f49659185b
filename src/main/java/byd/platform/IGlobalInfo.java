package byd.platform;

/**
 * 用来定义注册一个全局对象的方法，通过这个对象每个应用可以获取一些全局的信息
 * 例如系统相关变量，参数等
 *
 */
public interface IGlobalInfo extends IGuardService {
}

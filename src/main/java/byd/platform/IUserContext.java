package byd.platform;

import byd.platform.IBeans.IAccount;
import byd.platform.IBeans.ILifePolicy;
import byd.platform.IBeans.IOrganizationUnit;
import byd.platform.IBeans.IPersonalInfo;
import byd.platform.IBeans.IRole;
import byd.platform.IBeans.IUserSession;

import java.util.Map;

/**
 * 用来取运行时用户的上下文相关对象信息, 一般在用户切换的情况下才需要服务Maker自行调用
 *
 */
public interface IUserContext {
    /**
     * 判断用户权限
     * @param authorityCode
     * @return
     */
	public boolean authorizedTo(String authorityCode);

    /**
     * 获取用户账号信息
     * @return
     */
    public IAccount getAccount();

    /**
     * 获取用户的供应商编号
     * @return
     */
    public String getVendorCode();

    /**
     * 获得用户个人信息
     * @return
     */
    public IPersonalInfo getPersonalInfo();

    /**
     * 获得用户的组织信息
     * @return
     */
    public IOrganizationUnit getOrgnizationUnit();

    /**
     * 获得用户所拥有的角色
     * @return
     */
    public IRole[] getRoles();

    /**
     * 获得当前用户所能见的数据的过滤条件
     * @return
     */
    public Map getDataFilter();

    /**
     * 创建一个用户自用的Session对象, 可以传入存在期策略
     * @param sessionName
     * @param scope
     * @return
     */
    public <K, V> IUserSession<K, V> CreateSession(String sessionName, ILifePolicy scope);

    /**
     * 创建一个用户自用的Session对象, 用于用户自定义一些自己可控的信息
     * @param sessionName
     * @return
     */
    public <K, V> IUserSession<K, V> CreateSession(String sessionName);

    /**
     * 获得Session, 这个Session名称需要用户自己指定
     * @param sessionName
     * @return
     */
    public <K, V> IUserSession<K, V> getSession(String sessionName);

    /**
     * 获得Session, 省略Session名称, 只获得一个用户一个Session的前提下才可得到正确的Session
     * @return
     */
    public <K, V> IUserSession<K, V> getSession();

    /**
     * 判断Session是否是正确的Session避免用引用修改
     * @param sessionName
     * @return
     */
    boolean testSession(String sessionName);

    /**
     * 判断用户是否属于某个用户组
     * @return
     */
	public boolean underUserGroup(String usersGroupID);

    /**
     * 获取当前用户的请求ID
     * @return
     */
    String getRequestID();
}

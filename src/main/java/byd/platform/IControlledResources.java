package byd.platform;

import byd.platform.IBeans.IOrganizationUnit;
import byd.platform.IBeans.IPersonalInfo;

import java.util.List;

/**
 * Looks up users and departments by user group or worker id. The interface says nothing about
 * unknown ids or empty groups.
 */
public interface IControlledResources {
    /**
     * 根据用户组获取该用户组下面所有的用户
     * @param group
     * @return
     */
    List<IPersonalInfo> getUsersUnderUserGroup(String group);

    /**
     * 通过工号获取该用户
     * @param WorkerId
     * @return
     */
    IPersonalInfo getUserByWorkerId(String WorkerId);

    /**
     * 通过工号获取该员工所属的部门
     * @param WorkerId
     * @return
     */
    IOrganizationUnit getOrgByUserWorkerId(String WorkerId);
}

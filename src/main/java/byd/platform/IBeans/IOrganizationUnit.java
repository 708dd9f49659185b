package byd.platform.IBeans;

/**
 * 组织单元信息, 例如部门
 */
public interface IOrganizationUnit {
}

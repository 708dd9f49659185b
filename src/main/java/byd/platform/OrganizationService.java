/*
 * Looks up organization units by numeric id or by code, and lists divisions and the children of an
 * id.
 */
package byd.platform;

import byd.platform.IBeans.IOrganizationUnit;

import java.util.List;

public interface OrganizationService {
	IOrganizationUnit getOrgById(long orgId); 
	
	List<IOrganizationUnit> getDivisions();
	
	List<IOrganizationUnit> getChilden(long orgId);
	
	IOrganizationUnit getOrgByCode(String orgCode);
}

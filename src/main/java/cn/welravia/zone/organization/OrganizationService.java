package cn.welravia.zone.organization;

import cn.welravia.zone.organization.domain.OrgSocialInfo;

import java.util.List;

/**
 * Read-only lookups of organization and region records.
 */
public interface OrganizationService {
	/**
	 * Looks up by organization code; getOrgSocialById below looks up the same record type by
	 * numeric id.
	 */
	public OrgSocialInfo getOrgSocialInfoByOrgCode(String orgCode);
	/**
	 * 获取区域信息
	 * @param id
	 * @return
	 */
	public OrgSocialInfo getOrgSocialById(Long id);
	/**
	 * 根据父级id获取区域列表信息
	 * @param parentId
	 * @return
	 */
	public List<OrgSocialInfo> getOrgSocialListByParentId(Long parentId);
	/**
	 * 获取全部区域列表信息
	 * @return
	 */
	public List<OrgSocialInfo> findOrgSocialList(); 
	/**
	 * 根据trs的组织编码获取青岛平台的组织编码
	 * eop_aaa_org_code(eop组织编码)   old_org_code(trs组织编码)
	 * @param trsResidentOrgCode
	 * @return
	 */
	String getSiteOrgCodeByTrsResidentOrgCode(String trsResidentOrgCode);
}

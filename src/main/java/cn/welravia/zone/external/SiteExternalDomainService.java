/*
 * Looks up site external domain records, by site domain plus site code or by the external domain
 * alone, and inserts new ones.
 */
package cn.welravia.zone.external;

import cn.welravia.zone.external.domain.SiteExternalDomain;

public interface SiteExternalDomainService {	
	/**
	 * @param siteDomain	区域域名
	 * @param siteCode	区域Code
	 * @return
	 */
	public SiteExternalDomain getBySiteDomain(String siteDomain, String siteCode);
	
	public SiteExternalDomain getByExternalDomain(String externalDomain);
	
	public long insertEntity(SiteExternalDomain siteExternalDomainEntity);
}

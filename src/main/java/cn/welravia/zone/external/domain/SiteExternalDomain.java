package cn.welravia.zone.external.domain;

import java.io.Serializable;

/**
 * 站点外部域名
 */
public class SiteExternalDomain implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 6051192684597528555L;
}

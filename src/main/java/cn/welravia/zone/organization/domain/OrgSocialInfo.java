package cn.welravia.zone.organization.domain;

import java.io.Serializable;

/**
 * 组织社会化信息
 */
public class OrgSocialInfo implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -7749143985231263565L;
}

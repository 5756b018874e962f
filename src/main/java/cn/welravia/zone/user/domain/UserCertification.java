package cn.welravia.zone.user.domain;

import java.io.Serializable;

/**
 * 用户实名认证信息
 */
public class UserCertification implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 5844232934763271403L;
}

package cn.welravia.zone.user.domain;

import java.io.Serializable;

/**
 * 用户人才信息
 */
public class UserTalent implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 7179445236561766470L;
}

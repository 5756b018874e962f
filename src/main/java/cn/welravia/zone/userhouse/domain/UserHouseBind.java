package cn.welravia.zone.userhouse.domain;

import java.io.Serializable;

/**
 * 用户与房屋的绑定
 */
public class UserHouseBind implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 3559155619099055236L;
}

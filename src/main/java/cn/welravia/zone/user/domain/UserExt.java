package cn.welravia.zone.user.domain;

import java.io.Serializable;

/**
 * 用户扩展信息
 */
public class UserExt implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 412409565973616586L;
}

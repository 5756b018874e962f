package cn.welravia.zone.user.domain;

import java.io.Serializable;

/**
 * 用户基本信息; UserBO extends it.
 */
public class User implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 3168707482165653276L;
}

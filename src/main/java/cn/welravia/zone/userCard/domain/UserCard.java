package cn.welravia.zone.userCard.domain;

import java.io.Serializable;

/**
 * 用户卡
 */
public class UserCard implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -7416496351733492877L;
}

package cn.welravia.zone.message.domain;

import java.io.Serializable;

/**
 * 应用消息与用户的关联
 */
public class MsgAppUser implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 5082511917883469949L;
}

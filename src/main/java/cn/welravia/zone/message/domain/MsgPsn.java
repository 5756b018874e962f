package cn.welravia.zone.message.domain;

import java.io.Serializable;

/**
 * 个人消息
 */
public class MsgPsn implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 6125909507588820265L;
}

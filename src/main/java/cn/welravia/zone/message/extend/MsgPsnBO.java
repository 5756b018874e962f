package cn.welravia.zone.message.extend;

import java.io.Serializable;

/**
 * 个人消息业务对象
 */
public class MsgPsnBO implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -6515119614091209739L;
}

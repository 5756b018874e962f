package cn.welravia.zone.message.extend;

import java.io.Serializable;

/**
 * 应用消息业务对象
 */
public class MsgAppBO implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 7775887204836309436L;
}

package cn.welravia.zone.message.extend;

import java.io.Serializable;

/**
 * 系统消息业务对象
 */
public class MsgSysBO implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -6491138567530575111L;
}

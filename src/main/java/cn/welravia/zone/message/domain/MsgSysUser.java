package cn.welravia.zone.message.domain;

import java.io.Serializable;

/**
 * 系统消息与用户的关联
 */
public class MsgSysUser implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 5455771191852504766L;
}

package cn.welravia.zone.usercenter.domain;

import java.io.Serializable;

/**
 * 用户与区域的绑定
 */
public class UserAreaBind implements Serializable {
	/**
	 * Fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 8378367411987471872L;
}

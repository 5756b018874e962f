/*
 * Extends User with one extra serializable field, passwordShow, so a user object can carry the
 * displayable password alongside its inherited fields.
 */
package cn.welravia.zone.user.extend;

import cn.welravia.zone.user.domain.User;

/**
 * 用户业务对象
 *
 */
public class UserBO extends User {
	private static final long serialVersionUID = 1348922538359373244L;
	/**
	 * 明文密码
	 */
	private String passwordShow ;

	public String getPasswordShow() {
		return passwordShow;
	}

	public void setPasswordShow(String passwordShow) {
		this.passwordShow = passwordShow;
	}
	
}

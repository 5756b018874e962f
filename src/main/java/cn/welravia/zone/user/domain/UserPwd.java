/*
 * Serializable entity built on BaseEntity that pairs a user id with that user's password in
 * displayable form. Its accessors only store and return values, with null until set.
 */
package cn.welravia.zone.user.domain;

import cn.welravia.zone.BaseEntity;

import java.io.Serializable;

/**
 * 
 * @Description:用户明文密码
 *
 */
public class UserPwd extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1189198799111606779L;
	// 用户id
	private Long userId;
	// 明文密码
	private String passwordShow;
	

	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getPasswordShow() {
		return passwordShow;
	}
	public void setPasswordShow(String passwordShow) {
		this.passwordShow = passwordShow;
	}
}

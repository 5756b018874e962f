/*
 * Serializable holder that links a local user id to a user id and uuid from a third-party
 * platform. It has no logic: each getter returns what its setter last stored, or null if never
 * set.
 */
package cn.welravia.zone.user.domain;

import java.io.Serializable;

public class ThirdPartyUser implements Serializable {
	/**
	 * Fixed serialVersionUID keeps serialized instances readable after recompiling, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = -8329018303021291283L;
	
	private Long userId;//用户id 

	private Long thirdpartyUserId;//第三方平台用户ID 

	private String thirdpartyUuid;// uuid 

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getThirdpartyUserId() {
		return thirdpartyUserId;
	}

	public void setThirdpartyUserId(Long thirdpartyUserId) {
		this.thirdpartyUserId = thirdpartyUserId;
	}

	public String getThirdpartyUuid() {
		return thirdpartyUuid;
	}

	public void setThirdpartyUuid(String thirdpartyUuid) {
		this.thirdpartyUuid = thirdpartyUuid;
	}
	

}

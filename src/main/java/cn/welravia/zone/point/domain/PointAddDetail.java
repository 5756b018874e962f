/*
 * Serializable record of one point credit to a user from an app, holding the amount added, a total
 * and the time of the addition in plain fields with getters and setters.
 */
package cn.welravia.zone.point.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户入积分明细
 *
 */
public class PointAddDetail implements Serializable{
	/**
	 * Fixed serialization version; changing it stops earlier serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = 5515467919258101993L;

    
    private Long pointAddId;
    private Long appId;
    private Long userId;
    /**
     * Boxed Long fields may be null; nothing here checks their sign or keeps totalPoints in step
     * with addPoints.
     */
    private Long addPoints;
    private Long totalPoints;

    private Date addDt;

	public Long getPointAddId() {
		return pointAddId;
	}

	public void setPointAddId(Long pointAddId) {
		this.pointAddId = pointAddId;
	}

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getAddPoints() {
		return addPoints;
	}

	public void setAddPoints(Long addPoints) {
		this.addPoints = addPoints;
	}

	public Long getTotalPoints() {
		return totalPoints;
	}

	public void setTotalPoints(Long totalPoints) {
		this.totalPoints = totalPoints;
	}

	public Date getAddDt() {
		return addDt;
	}

	public void setAddDt(Date addDt) {
		this.addDt = addDt;
	}
    
    
}

/*
 * Serializable record of one point exchange, holding which user spent how many points on which
 * gift and when, in plain fields with getters and setters.
 */
package cn.welravia.zone.point.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 积分兑换明细
 *
 */
public class PointExchangeDetail implements Serializable{
	/**
	 * Fixed serialization version; changing it stops earlier serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = -5004138121503186870L;


    private Long pointExchangeId;
   
    private Long userId;
    private Long giftId;
    /**
     * Nothing here ties exchangePoints to a gift or checks it against the user's point balance.
     */
    private Long exchangePoints;
    private Date exchangeDt;

    
	public Long getPointExchangeId() {
		return pointExchangeId;
	}
	public void setPointExchangeId(Long pointExchangeId) {
		this.pointExchangeId = pointExchangeId;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	
	public Long getGiftId() {
		return giftId;
	}
	public void setGiftId(Long giftId) {
		this.giftId = giftId;
	}
	public Long getExchangePoints() {
		return exchangePoints;
	}
	public void setExchangePoints(Long exchangePoints) {
		this.exchangePoints = exchangePoints;
	}
	public Date getExchangeDt() {
		return exchangeDt;
	}
	public void setExchangeDt(Date exchangeDt) {
		this.exchangeDt = exchangeDt;
	}
    
    
}

/*
 * Carries a batch of point credit records together with a secure code as one serializable form
 * object.
 */
package cn.welravia.zone.point.extend;

import cn.welravia.zone.point.domain.PointAddDetail;

import java.io.Serializable;
import java.util.List;

/**
 * 积分的Form类
 *
 */
public class PointForm implements Serializable{

	
	private static final long serialVersionUID = -3070293456755829820L;
	
	/**
	 * The list is stored and returned as given, so the caller and this form share the same list
	 * instance.
	 */
	private List<PointAddDetail> pointList;
	private String secureCode;
	
	public List<PointAddDetail> getPointList() {
		return pointList;
	}
	public void setPointList(List<PointAddDetail> pointList) {
		this.pointList = pointList;
	}
	public String getSecureCode() {
		return secureCode;
	}
	public void setSecureCode(String secureCode) {
		this.secureCode = secureCode;
	}
	
}

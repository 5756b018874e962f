package cn.welravia.zone.point;

import cn.welravia.zone.point.domain.PointAddDetail;

import java.util.List;

/**
 * All methods return void, so callers get no count back and learn of failure only through
 * exceptions.
 */
public interface PointService {
	/**
	 * 增加用户积分
	 * @param pointDetail	信息
	 */
	public void addPoints(PointAddDetail pointDetail);
	/**
	 * 删除用户积分
	 * @param pointIds	积分ids
	 */
	public void deletePoints(Long[] pointIds);
	
	/**
	 * 积分明细的批量添加
	 * @param pointList	积分明细列表对象
	 */
	public void batchAddPoints(List<PointAddDetail> pointList);
	
	//积分兑换
	public void exchange();
}

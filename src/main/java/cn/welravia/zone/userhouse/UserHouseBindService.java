/*
 * Contract for users' bindings to community houses: create, update, fetch by id, count, and page
 * through bindings. A UserHouseBind instance serves as the query filter, and checkUserHouseBind
 * finds existing bindings that match one.
 */
package cn.welravia.zone.userhouse;

import cn.welravia.zone.Page;
import cn.welravia.zone.common.BootstrapPagination;
import cn.welravia.zone.userhouse.domain.UserHouseBind;

import java.util.List;

/**
 * 
 * @描述:用户小区房屋绑定相关接口
 */
public interface UserHouseBindService {
	
	/**
	 * 分页查询用户小区房屋绑定信息
	 * @param object 封装的查询条件
	 * @param page
	 * @param pageSize
	 * @return
	 */
	public Page<UserHouseBind> getPageList(UserHouseBind object , Integer page ,Integer pageSize);

	public BootstrapPagination getPageList(UserHouseBind param);

	public long getCount(UserHouseBind object);
	
	public long save(UserHouseBind userHouseBind);

	public int update(UserHouseBind userHouseBind);

	UserHouseBind findById(Long houseBindId);
	
	/**
	 * Returns a list rather than a boolean, so callers see which stored bindings match the given
	 * one.
	 */
	public List<UserHouseBind> checkUserHouseBind(UserHouseBind userHouseBind);
}

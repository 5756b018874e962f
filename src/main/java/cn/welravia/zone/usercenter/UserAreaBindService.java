package cn.welravia.zone.usercenter;

import cn.welravia.zone.Page;
import cn.welravia.zone.common.BootstrapPagination;
import cn.welravia.zone.usercenter.domain.UserAreaBind;

import java.util.List;

/**
 * 类描述:用户绑定区域关联表service
 */

public interface UserAreaBindService {

	int saveUserAreaBind(UserAreaBind userAreaBind);

	int updateUserAreaBind(UserAreaBind userAreaBind);
	
	/**
	 * Marks the given binding as the user's default area.
	 */
	int updateUserAreaBindToDefault(UserAreaBind userAreaBind);
	
	int delUserAreaBind(UserAreaBind userAreaBind);
	
	/**
	 * 查询用户绑定区域
	 * @param userAreaBind
	 * @return
	 */
	List<UserAreaBind> getUserAreaBindList(UserAreaBind userAreaBind);
	
	/**
	 * 查询用户绑定区域数量
	 * @param userAreaBind
	 * @return
	 */
	long getUserAreaBindCount(UserAreaBind userAreaBind);
	
	/**
	 * 查询用户绑定区域及其房屋
	 * @param userAreaBind
	 * @return
	 */
	List<UserAreaBind> getUserAreaBindLevelList(UserAreaBind userAreaBind);
	
	/**
	 * 分页查询用户绑定区域及其房屋
	 * @param userAreaBind
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	Page<UserAreaBind> getUserAreaBindLevelList(UserAreaBind userAreaBind,Integer pageNo , Integer pageSize);
	
	/**
	 * 查询用户绑定区域及其房屋数量
	 * @param userAreaBind
	 * @return
	 */
	long getUserAreaBindLevelCount(UserAreaBind userAreaBind);
	
	/**
	 * 分页查询用户绑定区域及其房屋
	 * @param userAreaBind
	 * @return
	 */
	BootstrapPagination getPageList(UserAreaBind userAreaBind);
	
	/**
	 * Removes the area binding together with the house bindings under it, unlike delUserAreaBind.
	 */
	int delUserAreaAndHouseBind(UserAreaBind userAreaBind);
	
	/**
	 * bindWhere selects the bindings to change and areaId names the area made default, so the
	 * other matched bindings are expected to lose that flag.
	 */
	int updateDefault(UserAreaBind bindWhere ,String areaId);
}

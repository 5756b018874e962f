package cn.welravia.zone.app;

import cn.welravia.zone.Page;
import cn.welravia.zone.app.domain.App;
import cn.welravia.zone.app.domain.AppType;
import cn.welravia.zone.app.domain.AppUser;
import cn.welravia.zone.app.extend.AppBO;
import cn.welravia.zone.app.extend.AppUserBO;

import java.util.List;
import java.util.Map;

/**
 * App, app type and user-app links, read and written one at a time, as lists or as a page.
 */
public interface AppService {
    /**
     * @title 根据用户id获取用户应用信息集合
     */
    public List<AppUserBO> getAppUserBOListByUserId(Long userId);

    /**
     * @title 更新用户应用信息(用户应用的状态)
     */
    public int updateAppUserBO(AppUserBO appUserBO);

    /**
     * @title 根据条件修改应用
     * @return App
     */
    public App updateApp(App app);

    /**
     * @title 保存应用类型
     * @return AppType
     */
    public AppType saveAppType(AppType appType);

    /**
     * @title 保存app
     * @return App
     */
    public App saveApp(App app);

    /**
     * @title 获取app与apptype信息集合
     * @return List<AppBO>
     */
    public List<AppBO> getAppBOList();

    /**
     * @title 凭证不同的用户ID获取app与apptype信息集合
     * @return List<AppBO>
     **/
    public List<AppBO> getAppBOListByUserId(Long userId);

    /**
     * @title 删除用户与app的关联关系根据appUserId
     * @return int
     */
    public int deleteAppUser(Long appUserId);

    /**
     * @title 保存用户与app信息
     * @return int
     */
    public int addAppUser(AppUser appUser);

    /**
     * @title 根据信息ID获取App信息
     * @return App
     */
    public App getById(Long id);

    /**
     * @title 获取所有应用类型信息
     * @return List<AppType>
     */
    public List<AppType> getAppTypeList();

    /**
     * @title 根据条件查询app 与 apptype 综合信息对象
     * @return List<AppBO>
     */
    public List<AppBO> getAppBOList(Map<String, Object> map);

    /**
     * @title 修改应用类型
     * @return int
     */
    public int updateAppType(AppType appType);

    /**
     * @title 根据appId查询app 与 apptype 综合信息对象
     * @return AppBO
     */
    public AppBO getAppBOByAppId(Long id);

    /**
     * 分页
     *
     * @return Page<AppBO>
     */
    public Page<AppBO> getAppBOPage(Map<String, Object> param, Integer pageNo, Integer pageSize);

}

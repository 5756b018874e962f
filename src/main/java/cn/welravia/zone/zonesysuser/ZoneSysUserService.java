package cn.welravia.zone.zonesysuser;

import cn.welravia.zone.Page;
import cn.welravia.zone.zonesysuser.domain.ZoneSysUser;

import java.util.List;
import java.util.Map;

/**
 * insert returns the new id, while update and delete report success as a boolean.
 */
public interface ZoneSysUserService {
    /**
     * 效果：插入zonesysuser
     *
     * @param zoneSysUser zoneSysUser对象
     * @return id
     */
    Long insert(ZoneSysUser zoneSysUser);

    /**
     * 效果：更新zonesysuser
     *
     * @param zoneSysUser zoneSysUser对象
     * @return 是否更新
     */
    boolean update(ZoneSysUser zoneSysUser);

    /**
     * 效果：删除zonesysuser
     *
     * @param zoneSysUser zoneSysUser对象
     * @return 是否删除
     */
    boolean delete(ZoneSysUser zoneSysUser);

    /**
     * 效果：分页查询zonesysuser
     *
     * @param pageNum  页码
     * @param pageSize 每一页个数
     * @param params   查询条件
     * @return Page
     */
    Page<ZoneSysUser> pageList(Integer pageNum, Integer pageSize, Map<String, Object> params);

    /**
     * 效果：根据id获得zonesysuser
     *
     * @param id 参数
     * @return ZoneSysUser
     */
    ZoneSysUser searchById(Long id);

    /**
     * Takes the same params map as pageList and findList, so the count matches the rows that
     * filter selects.
     */
    Long countData(Map<String, Object> params);

    List<ZoneSysUser> findList(Map<String, Object> params);
}

package cn.welravia.zone.appeal;

import cn.welravia.zone.EUDGPagination;
import cn.welravia.zone.appeal.domain.Appeal;

import java.util.Map;

/**
 * Deleting marks an appeal as removed rather than removing its row, per the delete comment below.
 */
public interface AppealService {

    /**
     * 新增申诉
     *
     * @param appeal
     * @return
     */
    public Long insert(Appeal appeal);

    /**
     * 更新申诉
     *
     * @param appeal
     * @return
     */
    public boolean update(Appeal appeal);

    /**
     * 逻辑删除申诉
     *
     * @param appeal
     * @return
     */
    public boolean delete(Appeal appeal);

    /**
     * 分页查询申诉列表
     *
     * @param pageNo
     * @param pageSize
     * @param params
     * @return
     */
    public EUDGPagination getAppealPageList(int pageNo, int pageSize,
                                            Map<String, Object> params);

    /**
     * 根据id查询申诉
     *
     * @param id
     * @return
     */
    public Appeal searchById(Long id);
}

package cn.welravia.zone.buildunit;

import cn.welravia.zone.EUDGPagination;
import cn.welravia.zone.buildunit.domain.Unit;

import java.util.List;
import java.util.Map;

public interface UnitService {


    /**
     * Returns a paged result filtered by the entries in params.
     */
    public abstract EUDGPagination findUnitPagination(int pageNo, int pageSize, Map<String, Object> params);

    public abstract Unit findUnitByunitId(Long unitId);

    /**
     * Deletes all the given unit ids in one call and reports the result as a single boolean.
     */
    public abstract boolean deleteUnit(List<Long> ids);

    public abstract boolean insertUnit(Unit bean);

    public abstract boolean updateUnit(Unit bean);



    public abstract Unit findUnitByName(String name);

	public abstract List<Unit> checkUnitListByPara(Map<String, Object> param);
}

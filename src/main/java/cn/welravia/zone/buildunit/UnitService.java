/*
 * Contract for building units: paged search, lookup by id or name, insert and update of one unit,
 * deletion of several ids at once, and filtering by a parameter map.
 */
package cn.welravia.zone.buildunit;

import cn.welravia.zone.EUDGPagination;
import cn.welravia.zone.buildunit.domain.Unit;

import java.util.List;
import java.util.Map;

public interface UnitService {


    public EUDGPagination findUnitPagination(int pageNo, int pageSize, Map<String, Object> params);

    public Unit findUnitByunitId(Long unitId);

    public boolean deleteUnit(List<Long> ids);

    public boolean insertUnit(Unit bean);

    public boolean updateUnit(Unit bean);



    public Unit findUnitByName(String name);

	public List<Unit> checkUnitListByPara(Map<String, Object> param);
}

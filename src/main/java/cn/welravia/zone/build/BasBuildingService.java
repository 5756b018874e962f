/*
 * Contract for buildings: paged search into an EUDGPagination, lookup by id, code or name, listing
 * and counting by estate, single inserts and updates, and a batch insert over a number range.
 */
package cn.welravia.zone.build;

import cn.welravia.zone.EUDGPagination;
import cn.welravia.zone.build.domain.BasBuilding;

import java.util.List;
import java.util.Map;

public interface BasBuildingService {

    public EUDGPagination findPagination(Integer pageNo, Integer pageSize, Map<String, Object> params);

    public BasBuilding getBasBuilding(Long id);

    public int findBuildingByEstateIdAndbuildingName(BasBuilding bean);

    public int insert(BasBuilding bean);

    public int update(BasBuilding bean);

    /**
     * Takes a template bean, an org code, a year string and start and end numbers, and reports its
     * outcome as a String instead of a count.
     */
    public String batchInsert(BasBuilding bean, String orgCode, String eYear, Integer sNumb, Integer eNumb);

    List<BasBuilding> findBuildingsByEstateId(BasBuilding bean);

    public int countByEstateId(Long estateId);

    BasBuilding findByCode(String buildingCode);

    BasBuilding findByName(String name);

}

/*
 * Contract for fetching BuildUnitOrg records that match the conditions in a parameter map.
 */
package cn.welravia.zone.buildunitorg;

import cn.welravia.zone.buildunitorg.domain.BuildUnitOrg;

import java.util.List;
import java.util.Map;

public interface BuildUnitOrgService {

    /**
     * 根据条件获取集合
     * @param param
     * @return
     */
    List<BuildUnitOrg>  findByParam(Map<String ,Object> param);

}

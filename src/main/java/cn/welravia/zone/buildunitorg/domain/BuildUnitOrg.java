package cn.welravia.zone.buildunitorg.domain;

import java.io.Serializable;

/**
 * 楼宇单元与组织的关联
 */
public class BuildUnitOrg implements Serializable {
    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 7281801652994099434L;
}

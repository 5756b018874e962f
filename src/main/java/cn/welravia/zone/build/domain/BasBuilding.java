package cn.welravia.zone.build.domain;

import java.io.Serializable;

/**
 * 楼宇
 */
public class BasBuilding implements Serializable {
    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -2024660727865639704L;
}

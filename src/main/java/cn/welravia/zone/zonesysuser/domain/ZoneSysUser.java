package cn.welravia.zone.zonesysuser.domain;

import java.io.Serializable;

/**
 * zone 系统用户
 */
public class ZoneSysUser implements Serializable {
    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -1910025972644297853L;
}

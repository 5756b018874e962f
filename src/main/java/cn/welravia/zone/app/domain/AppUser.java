package cn.welravia.zone.app.domain;

import java.io.Serializable;

/**
 * 用户与应用的关联
 */
public class AppUser implements Serializable {
    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -4673870460336861083L;
}

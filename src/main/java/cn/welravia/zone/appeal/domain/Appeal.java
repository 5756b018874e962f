package cn.welravia.zone.appeal.domain;

import java.io.Serializable;

/**
 * 申诉
 */
public class Appeal implements Serializable {
    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -5762503393312952154L;
}

package cn.welravia.zone.common;

import java.io.Serializable;

/**
 * One file of a ZYFileModel.
 */
public class ZYFile implements Serializable {
    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -6620719620533434753L;
}

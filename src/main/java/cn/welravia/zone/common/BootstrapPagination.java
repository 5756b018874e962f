package cn.welravia.zone.common;

import java.io.Serializable;

/**
 * Paged result of the bind services' getPageList queries.
 */
public class BootstrapPagination implements Serializable {
    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -8936187471619392665L;
}

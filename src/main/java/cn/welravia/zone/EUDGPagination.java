package cn.welravia.zone;

import java.io.Serializable;

/**
 * Paged result of the services' pagination queries, such as UserService.getUserPageList.
 */
public class EUDGPagination implements Serializable {
    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 191366875072015050L;
}

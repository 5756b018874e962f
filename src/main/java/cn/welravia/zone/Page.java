package cn.welravia.zone;

import java.io.Serializable;

/**
 * One page of results of type T, as the services' paged queries return it.
 */
public class Page<T> implements Serializable {
    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 5235432718317423068L;
}

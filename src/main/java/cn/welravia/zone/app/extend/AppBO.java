package cn.welravia.zone.app.extend;

import java.io.Serializable;

/**
 * app 与 apptype 综合信息对象
 */
public class AppBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -2559754898572003545L;
}

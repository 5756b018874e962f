package cn.welravia.zone.app.extend;

import java.io.Serializable;

/**
 * 用户应用业务对象
 */
public class AppUserBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -4630130967767413500L;
}

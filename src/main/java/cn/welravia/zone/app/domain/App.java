package cn.welravia.zone.app.domain;

import java.io.Serializable;

/**
 * 应用
 */
public class App implements Serializable {
    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 3801759646050994055L;
}

package cn.welravia.zone.attache.domain;

import java.io.Serializable;

/**
 * 附件
 */
public class Attachment implements Serializable {
    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -5712266285789074931L;
}

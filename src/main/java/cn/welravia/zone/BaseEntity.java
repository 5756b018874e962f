package cn.welravia.zone;

import java.io.Serializable;

/**
 * Base of the domain entities that cross the service contracts, such as AppType, UserPwd and
 * CmsUser.
 */
public class BaseEntity implements Serializable {
    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 7381113470961924530L;
}

package cn.welravia.dj.mybatis.domain.bizmeeting;

import java.io.Serializable;

/**
 * 会议室
 */
public class BizMeetingRoom implements Serializable {
    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -8607434181631583292L;
}

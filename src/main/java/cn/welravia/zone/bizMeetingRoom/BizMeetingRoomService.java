/*
 * Contract for adding, updating and deleting a zone meeting room, where each operation takes a
 * whole BizMeetingRoom and returns nothing.
 */
package cn.welravia.zone.bizMeetingRoom;

import cn.welravia.dj.mybatis.domain.bizmeeting.BizMeetingRoom;

/**
 * @Title: zone会议室service
 */
public interface BizMeetingRoomService {

    public void addBizMeetingRoom(BizMeetingRoom bizMeetingRoom);

    public void updateBizMeetingRoom(BizMeetingRoom bizMeetingRoom);

    public void delBizMeetingRoom(BizMeetingRoom bizMeetingRoom);
}

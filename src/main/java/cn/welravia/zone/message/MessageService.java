/*
 * Declares access to three kinds of messages: personal messages handled by their own id, and app
 * and system messages reached through per-user reference ids. Each kind has a paged query taking a
 * parameter map, page number and page size, along with lookups, updates and deletes by id array.
 */
package cn.welravia.zone.message;

import cn.welravia.zone.Page;
import cn.welravia.zone.message.domain.MsgAppUser;
import cn.welravia.zone.message.domain.MsgPsn;
import cn.welravia.zone.message.domain.MsgSysUser;
import cn.welravia.zone.message.extend.MsgAppBO;
import cn.welravia.zone.message.extend.MsgPsnBO;
import cn.welravia.zone.message.extend.MsgSysBO;

import java.util.Map;

public interface MessageService {

	Page<MsgPsnBO> getMsgPsnBOPage(Map<String, Object> params, Integer pageNo,
			Integer pageSize);

	MsgPsn saveMsgPsn(MsgPsn msgPsn);

	MsgPsn getMsgPsnById(Long id);
	
	MsgPsnBO getMsgPsnBOById(Long id);

	int updateMsgPsn(MsgPsn msgPsn);

	int delete(Long[] ids);

	MsgAppBO getMsgAppBOByMsgAppIdAndUserId(Long msgAppId, Long userId);

	Page<MsgAppBO> getMsgAppBOPage(Map<String, Object> params, Integer pageNo,
			Integer pageSize);

	MsgAppBO getMsgAppBOByAppRefId(Long appRefId);

	int updateMsgAppUser(MsgAppUser msgAppUser);

	/**
	 * App and system messages are deleted by reference ids, not by message ids as the personal
	 * delete does.
	 */
	int deleteAppRefIds(Long[] appRefIds);

	Page<MsgSysBO> getMsgSysBOPage(Map<String, Object> params, Integer pageNo,
			Integer pageSize);

	MsgSysBO getMsgSysBOBySysRefId(Long sysRefId);

	int updateMsgSysUser(MsgSysUser msgSysUser);

	int deleteSysRefIds(Long[] sysRefIds);

}

package cn.welravia.zone.promptmsg;

import cn.welravia.zone.Page;
import cn.welravia.zone.promptmsg.domain.PromptMessage;

import java.util.List;

/**
 * 提示信息管理Service
 *
 */
public interface PromptMessageService {
	/**
	 * 新增基础数据项
	 * @param promptMessage
	 * @return
	 */
	public int addPromptMessage(PromptMessage promptMessage);
	
	/**
	 * 修改基础数据项
	 * @param promptMessage
	 * @return
	 */
	public int updatePromptMessage(PromptMessage promptMessage);
	
	/**
	 * 根据状态判断记录数
	 * @param promptMessage
	 * @return
	 */
	public long getPromptMessageCount(PromptMessage promptMessage);
	
	/**
	 * 根据状态、类型查询基础数据项
	 * @param promptMessage
	 * @return
	 */
	public List<PromptMessage> getPromptMessages(PromptMessage promptMessage);
	
	/**
	 * The page arguments come before the filter here, unlike the Map-first paging methods in other
	 * services.
	 */
	Page<PromptMessage> findPageList(Integer pageNo, Integer pageSize,PromptMessage promptMessage);
}

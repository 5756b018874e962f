package cn.welravia.zone.detailType;

import cn.welravia.zone.detailType.domain.DetailType;

import java.util.List;
import java.util.Map;

/**
 * Interface for detail categories; implementations are not shown, so callers should not assume how
 * duplicates or empty lists are handled.
 */
public interface DetailTypeService {
	/**
	 * 查询详细类别
	 * @param params	查询参数
	 * @return
	 */
	public List<DetailType> findDetailTypes(Map<String, Object> params);
	/**
	 * 删除详细类别
	 * @param params	删除参数：
	 * @return
	 */
	public int delDetailType(Map<String, Object> params);
	/**
	 * 添加详细人才类别
	 * @param detailType 人才实体
	 * @return 
	 */
	public int saveDetailType(DetailType detailType);
	/**
	 * 添加详细人才类别集合
	 * @param detailType 详细人才类别实体对象集合
	 * @return 
	 */
	public int svaeTalentTypeBatch(List<DetailType> detailType);
}

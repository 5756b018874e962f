package cn.welravia.zone.memcache;

import cn.welravia.zone.user.domain.User;

import java.util.Map;

/**
 * mycity cookie和memcache Service
 */
public interface MyZoneMemcacheService {
	/**
	 * 将url加密 存入memcache 返回 key
	 * @param sourceUrl	源url
	 * @param user	用户
	 * @return
	 */
	public String getUrlKey(String sourceUrl, User user) throws Exception;
	/**
	 * memcache获取url
	 * @param key	key值
	 * @return
	 */
	public Map<String, Object> decodeUrlKey(String key, Boolean decode) throws Exception;
	
	/**
	 * Same inputs as decodeUrlKey, but returns a String rather than a Map.
	 */
	public String decodeUrlKeyRtKey(String key,  Boolean decode) throws Exception;
	
	/**
	 * 重新赋值用户电话pass信息
	 * @return
	 */
	public int resetMemcacheWapUser(String certificationId, User user) throws Exception;
	/**
	 * 清除掉memcache中的pass
	 * @param certificationId	账号
	 * @return
	 */
	public int deleteMemcacheWapUser(String certificationId);
}

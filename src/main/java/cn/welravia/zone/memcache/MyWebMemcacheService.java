package cn.welravia.zone.memcache;

/**
 * Links are stored under a key, so only the key travels in front-end URLs and the key resolves
 * back to the source URL.
 */
public interface MyWebMemcacheService {
	/**
	 * 将url加密 存入memcache 返回 key
	 * @param sourceUrl	源url
	 * @param siteCode	区域编码
	 * @param distinguish	功能区分标识
	 * @return
	 */
	public String getFrontDynamiclinkKey(String sourceUrl, String siteCode, String distinguish) throws Exception;
	/**
	 * memcache获取url
	 * @param key	key值
	 * @return
	 */
	public String decodeFrontDynamiclinkUrlKey(String key, Boolean decode) throws Exception;
	
	/**
	 * 将url加密段 放入 memcache
	 * @param key
	 * @param sourceUrl	源url
	 * @param expiration	过期时间
	 * @return
	 */
	public int setFrontDynamiclinkMemcache(String key, String sourceUrl, String expiration);
	/**
	 * 获取memcache 缓存的sourceUrl
	 * @param key
	 * @return
	 */
	public String getFrontDynamiclinkMemcache(String key);
}

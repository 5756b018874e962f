package cn.welravia.zone.token;

import cn.welravia.zone.user.domain.User;
import cn.welravia.zone.user.domain.UserCertification;
import cn.welravia.zone.userCard.domain.UserCard;

import java.util.Map;

/**
 * API调用token获取service
 */
public interface TokenService {
	/**
	 * 生成一个token
	 * @param account	指定的账户
	 * @param appId	应用id
	 * @return
	 */
	public String getToken(String account, String appId) throws Exception;
	/**
	 * 根据接口获取的token调用对应接口获取用户信息
	 * @param token
	 * @return
	 */
	public User getUserInfo(String token) throws Exception;
	/**
	 * 根据接口获取的token调用对应接口获取用户信息 转化为Map
	 * @param token	token
	 * @param userId	用户Id
	 * @param siteCode	区域编码
	 * @return
	 */
	public Map<String, Object> getUserInfoAsMap(String token, String userId, String siteCode) throws Exception;
	/**
	 * 根据token 获取用户信息（首先去memcache中获取数据，如果获取不着，调用接口重新调取用户数据）并返回Map集合
	 * @param token
	 * @return
	 */
	public Map<String, Object> getUserMapByToken(String token) throws Exception;
	/**
	 * 根据token 凭证 用户Id获取用户信息
	 * @param token	token
	 * @param siteCode	区域编码
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> getTokenUserMap(String token, String siteCode) throws Exception;
	/**
	 * 判断token是否可用
	 * @param token	token
	 * @return
	 * @throws Exception
	 */
	public Boolean isTokenInvalid(String token) throws Exception;
	/**
	 * 更新用户组织编码
	 * @param token	token
	 * @param orgCode 组织编码
	 * @return
	 * @throws Exception
	 */
	public int updateUserOrgCode(String token, String orgCode) throws Exception;
	/**
	 * 更新用户组织编码
	 * @param token token
	 * @param orgCode	组织编码
	 * @return
	 * @throws Exception
	 */
	public int updateUserOrgCodeAsMap(String token, String orgCode) throws Exception;
	/**
	 * 更新实名认证的IdCard
	 * @param token	token
	 * @param idCard 身份证号码
	 * @return
	 * @throws Exception
	 */
	public int updateUserCertificationIdCard(String token, String idCard) throws Exception;
	/**
	 * 更新实名认证的IdCard
	 * @param token	token
	 * @param idCard 身份证号码
	 * @return
	 * @throws Exception
	 */
	public int updateUserCertificationIdCardAsMap(String token, String idCard) throws Exception;
	/**
	 * 更新用户信息（用户头像,组织编码,用户申报类型,入住时间,手机号码,邮箱,邮政编码,qq,预留手机号码,vip标志,研究专长,教育程度,从事行业,职务）
	 * @param token	token
	 * @param user 用户实体
	 * @return
	 * @throws Exception
	 */
	public int updateUser(String token, User user) throws Exception;
	/**
	 * 更新用户信息（用户头像,组织编码,用户申报类型,入住时间,手机号码,邮箱,邮政编码,qq,预留手机号码,vip标志,研究专长,教育程度,从事行业,职务）
	 * @param token	token
	 * @param user 用户实体
	 * @return
	 * @throws Exception
	 */
	public int updateUserAsMap(String token, User user) throws Exception;
	/**
	 * 获取实名认证信息
	 * @param token token
	 * @return
	 * @throws Exception
	 */
	public UserCertification getUserCertification(String token) throws Exception;
	/**
	 * 获取实名认证信息
	 * @param token token
	 * @return
	 * @throws Exception
	 */
	public UserCertification getUserCertificationAsMap(String token) throws Exception;
	/**
	 * 根据用户id获取其channelId
	 * @param userId
	 * @return
	 * @throws Exception
	 */
	public String getChannelIdByUserId(Long userId) throws Exception;
	/**
	 * Overload taking the user id as a String; callers holding a Long should use the Long version.
	 */
	public String getChannelIdByUserId(String userId) throws Exception;
	/**
	 * 更新用户的默认银行卡
	 * @param token	token
	 * @param bank 银行编码
	 * @return
	 * @throws Exception
	 */
	public UserCard updateDefaultUserCard(String token, String bank, String siteCode) throws Exception;
	/**
	 *  更新用户的默认银行卡
	 * @param token token
	 * @param bankCardNo 银行卡号
	 * @return
	 * @throws Exception
	 */
	public UserCard updateAndBindUserCard(String token, String bankCardNo, String siteCode) throws Exception;
	/**
	 * Stores user information in memcache under the given key, together with a token URL key and
	 * an rt value.
	 */
	public int putUserInfoToMemcache(String key, String tokenUrlKey, String rt);
	/**
	 * 
	 * @param type	0 视频直播  
	 * @param username	用户名
	 * @param siteCode	区域编码
	 * @return
	 * @throws Exception
	 */
	public Map<String, Object> getZoneInfoSysTokenAsMap(String type, String username, String siteCode) throws Exception;
	/**
	 * Replaces the user info held for a token with the given value; the Boolean reports the
	 * result.
	 */
	public Boolean resetUserInfoMapBuyTokenAsMap(String token, Object value) throws Exception;
}

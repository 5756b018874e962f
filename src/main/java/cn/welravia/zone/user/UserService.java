package cn.welravia.zone.user;

import cn.welravia.zone.EUDGPagination;
import cn.welravia.zone.Page;
import cn.welravia.zone.user.domain.ThirdPartyUser;
import cn.welravia.zone.user.domain.User;
import cn.welravia.zone.user.domain.UserCertification;
import cn.welravia.zone.user.domain.UserExt;
import cn.welravia.zone.user.domain.UserPwd;
import cn.welravia.zone.user.domain.UserTalent;

import java.util.List;
import java.util.Map;

/**
 * 用户Service（包含其相关联细表）
 *
 */
public interface UserService {
	/**
	 * 更新用户职务信息
	 * @param userId 用户id
	 * @param job	从事行业
	 * @param education	教育程度
	 * @return
	 */
	public int updateUserJobAndEducation(Long userId, String job, String education);
	
	/**
	 * 根据用户Id查询用户
	 * @param userId
	 * @return
	 */
	public User getByUserId(Long userId);
	
	/**
	 * Looks up a user by account and password together; the form of the password stored is not
	 * visible here.
	 */
	public User getByAccountAndPwd(String account,String password);
	/**
	 * 根据手机号查询用户
	 * @param mobile 手机号
	 * @return
	 */
	public User getUserByMobile(String mobile);
	
	/**
	 * 保存用户相关信息
	 * @param user 用户基本信息
	 * @param userPwd 用户密码
	 * @return
	 */
	public int saveUser(User user, UserPwd userPwd);
	
	/**
	 * 保存用户相关信息
	 * @param user 用户基本信息
	 * @param userPwd 用户密码
	 * @param userCertification 用户实名认证信息
	 * @return
	 */
	public int saveUser(User user, UserPwd userPwd, UserCertification userCertification);
	
	/**
	 * 通过用户名（身份证号/手机号）查询用户 
	 * @param account 用户名（身份证号/手机号）
	 * @return
	 */
	public User getByAccount(String account);
	
	/**
	 * 修改用户基本信息
	 * @param user
	 */
	public User updateUser(User user);
	
	/**
	 * 修改用户密码
	 * @param user
	 * @param userPwd
	 * @return
	 */
	public User updateUserPwd(User user, UserPwd userPwd);
	
	/**
	 * 修改用户基本信息、密码、认证信息
	 * @param user 用户基本信息
	 * @param userPwd 用户密码
	 * @param userCertification 用户认证信息
	 * @return
	 */
	public User updateUser(User user, UserPwd userPwd, UserCertification userCertification);
	
	/**
	 * 保存用户认证信息
	 * @param userCertification
	 * @return
	 */
	public int saveUserCertification(UserCertification userCertification);
	
	/**
	 * 根据id获取用户认证信息
	 * @param userId 用户id
	 * @return
	 */
	public UserCertification getCertificationById(Long userId);
	
	/**
	 * 保存用户认证信息
	 * @param userCertification
	 * @return
	 */
	public int updateUserCertification(UserCertification userCertification);
	
	/**
	 * 分页查询认证信息
	 * @param pageNo 当前页
	 * @param pageSize  页面大小
	 * @param param	查询参数
	 * @return
	 */
	public Page<UserCertification> getUserCertificationPage(Map<String, Object> param, Integer pageNo, Integer pageSize);
	/**
	 * 分店分页查询用户信息
	 * @param pageNo 当前页
	 * @param pageSize  页面大小
	 * @param params	查询参数
	 * @return
	 */
	public Page<User> getUserPage(Map<String, Object> params, int pageNo, int pageSize) ;
	/**
	 * 分页查询人才信息
	 * @param params 查询参数
	 * @param pageNo 当前页
	 * @param pageSize 页面大小
	 * @return
	 */
	public Page<UserTalent> getUserTalentPage(Map<String, Object> params, int pageNo, int pageSize);

	/**
	 * 按认证信息获取用户信息
	 * @param params	查询参数
	 * @return
	 */
	public UserCertification findUserCertificationByMap(Map<String, Object> params);
	/**
	 * 保存人才信息
	 * @param userTalent 人才实体对象
	 * @return
	 */
	public int saveUserTalent(UserTalent userTalent);
	/**
	 * 添加人才集合
	 * @param userTalent 人才类别实体对象集合
	 * @return 
	 */
	public int svaeUserTalentBatch(List<UserTalent> userTalent);
	/**
	 * 更新人才信息
	 * @param userTalent 人才实体对象
	 * @return
	 */
	public int updateUserTalent(UserTalent userTalent);
	/**
	 * 根据人才Id查询人才信息
	 * @param userTalentId 人才id
	 * @return
	 */
	public UserTalent findUserTalent(Long userTalentId);
	/**
	 * 查询人才信息
	 * @param params 查询参数
	 * @return
	 */
	public List<UserTalent> findTalentList(Map<String, Object> params);
	/**
	 * 分页查询人才信息
	 * @param params 查询参数
	 * @param pageNo 当前页
	 * @param pageSize 页面大小
	 * @return
	 */
	public Page<UserTalent> getTalentPage(Map<String, Object> params, int pageNo,int pageSize);
	
	/**
	 * 保存或者修改用户扩展
	 * @param userExt
	 */
	long saveUserExt(UserExt userExt);
	
	/**
	 * 保存或者修改用户扩展
	 * @param userExtList
	 */
	void saveUserExtList(List<UserExt> userExtList);
	
	/**
	 * Stores a single field under a key, so one key can hold several named values.
	 */
	public int setValueToMemcache(String key, String field, Object value);
	/**
	 * 根据key field 获取value
	 * @param key
	 * @param field
	 * @return
	 */
	public Object getValueFromMemcache(String key, String field);
	/**
	 * 获取用户信息
	 * @param user	用户参数
	 * @return
	 */
	public List<User> getUsers(Map<String, Object> user);
	/**
	 * 设置用户Memcache
	 * @param key
	 * @param user
	 * @return
	 */
	public int setUserMemcache(String key, User user);
	
	/**
	 * Reads back user data as a Map, while setUserMemcache stores it from a User object.
	 */
	public Map<String, Object> getUserMemcacheAsMap(String key);
	/**
	 * Removes the cached user entry; the int return is the result reported by the implementation.
	 */
	public int deleteUserMemcache(String key);
	
	/**
	 * 第三方用户服务
	 * 根据第三方userId 查询第三方用户信息
	 * @param userId
	 * @return
	 */
	public User getThirdPartyUser(Long userId);
	
	/**
	 * 第三方用户服务
	 * 保存第三方用户
	 * @param user
	 * @param thirdPartyUser
	 * @return
	 */
	public int saveThirdPartyUser(User user, ThirdPartyUser thirdPartyUser);
	
	/**
	 * Returns an int count or status for the given user, not a User object.
	 */
	int getZoneUser(User user);
	
	/**
	 * Lists users matching the given user's mobile; more than one match is possible, so a List is
	 * returned.
	 */
	List<User> checkZoneUserByMoblie(User user);
	
	/**
	 * Returns a list, so one card number can match several certification records.
	 */
	List<UserCertification> checkUserCertificationByCard(Map<String, Object> params);

	/**
	 * 获取用户列表总数
	 * @param params
	 * @return
	 */
	public long getUserListCount(Map<String, Object> params);
	
		/**
	 * 根据用户id查询用户及用户密码信息
	 * @param userId
	 * @return
	 */
	public Map<String, Object> findUserPwdByUserId(Long userId);
	
	/**
	 * 根据参数查询用户账户信息 分页
	 * @param current
	 * @param pageSize
	 * @param params
	 * @return 用户账户信息(user,userPwd)
	 */
	public EUDGPagination findUserPaginationByAccountParam(int current, int pageSize, Map<String, Object> params);
	
	/**
	 * 根据参数查询用户账户信息 
	 * @param params
	 * @return
	 */
	public List<User> findUserListByAccountParam(Map<String, Object> params);
	
	/**
	 * 根据openid查询用户账户信息
	 * @param params
	 * @return
	 */
	public List<User> findUserListByOpenIdParam(Map<String, Object> params);
	
	/**
	 * 查询用户列表并分页
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination getUserPageList(int pageNum, int pageSize, Map<String,Object> params);
	
	/**
	 * 查询用户列表并分页
	 * @param pageNum
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination pageForCwh(int pageNum, int pageSize, Map<String,Object> params);
	
	/**
	 * 根据身份证查询用户
	 * @param idCard
	 * @return
	 */
	public long getCountByIdCard(String idCard);
	
	/**
	 * 老数据根据user查询pwd
	 * @param userId
	 * @return
	 */
	public String getUserPwdByUserId(Long userId);
	
	/**
	 * 通过userId在户籍平台查图像
	 * @param userId
	 * @return
	 */
	public String getPhotoFromDjByUserId(Long userId);
	
	/**
	 * 获取最近一条身份认证人数信息
	 * @return
	 */
	public List<User> getIdentificationUser(Map<String, Object> params);
	/**
	 * 根据UUID获取用户信息
	 * @param UUID
	 * @return
	 */
	public User getByUserByUUID(String UUID);
	
	/**
	 * 获得居民老领导干部、党员和非党员的数量
	 * @param params	beginDt 开始时间	 endDt 结束时间 siteCode 区域
	 * @return 老领导数量	党员数量 	总人数	非党员数量
	 */
	public Map<String, Object> countByUserTypeAndTime(Map<String, Object> params) throws Exception;
	
	/**
	 * Returns statistics rows as Maps, grouped by sex and year; the row keys are set by the
	 * implementation.
	 */
	public List<Map<String, Object>> userCountBySexYear(Map<String, Object> params);
	
	/**
	 * 根据组织编码  统计实名认证人数
	 * @param params
	 * @return
	 */
	public List<Map<String, Object>> userCountByOrgCode(Map<String, Object> params);

	/**
	 * 统计实名认证人数——占用户/户口总数  
	 * @param params
	 * @return
	 */
	public Long findUserCertificationCount(Map<String, Object> params);

	/**
	 * 各月新增用户情况 beginDt endDt
	 * @param params
	 * @return
	 */
	public List<Map<String, Object>> userCountByDate(Map<String, Object> params);
	/**
	 * 各月认证量变化情况 beginDt endDt
	 * @param params
	 * @return
	 */
	public List<Map<String, Object>> certificationCountByDate(Map<String, Object> params);
}

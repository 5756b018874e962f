package cn.welravia.zone.user.extend;

import cn.welravia.zone.BaseEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * @描述:用户领域实体
 */

public class CmsUser extends BaseEntity implements Serializable {

	/**
	 * Fixed so serialized instances stay readable while the field layout is unchanged.
	 */
	private static final long serialVersionUID = -2826252622772836874L;
	// id
	private Long userId;
	// 账号
	private String account;
	// 手机号
	private String mobile;
	/**
	 * Code flags such as gender, certificationFlag and auditflg are held as strings, so compare
	 * them as text, for example "1", not as numbers.
	 */
	private String cdmaNo;
	/**
	 * Stores the password's MD5 form, unlike UserPwd and UserBO, which hold plain text.
	 */
	private String passwordMd5;
	// 门户昵称
	private String nickname;
	// 性别，0女，1男
	private String gender;
	// 出生日期
	private Date birthday;
	// 邮箱
	private String email;
	// 所属营销区域
	private String orgCode;
	// 用户照片
	private String photo;
	// 0:待认证，1:认证中，2:认证通过，3:认证失败
	private String certificationFlag;
	// 是否是管理用户0：否1是。管理员
	private String isAdmin;
	// 0:个人1:企业
	private String certificationType;
	// 认证附件路径
	private String attachmentPath;
	// 用户名
	private String userName;
	// 身份证/营业执照号码
	private String identityCard;
	
	// 1:不用审核 2:待审核中
	private String auditflg;
}

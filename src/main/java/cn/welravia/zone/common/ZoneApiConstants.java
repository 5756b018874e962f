/*
 * Holds shared constants for the zone API: cache and session key names, dictionary top codes, link
 * paths and record type codes. RESOURCE_BUNDLE loads global.properties when the class is
 * initialized, and IMAGDOMAIN reads file.domain from it, so a missing bundle or key makes
 * ResourceBundle throw MissingResourceException and the class fails to initialize on first use.
 * MEMCACHED_TIME multiplies out to 1 × 10 × 60 × 60 × 1000 = 36,000,000 milliseconds, which is ten
 * hours.
 */
package cn.welravia.zone.common;

import java.util.ResourceBundle;

/**
 * @Title: zone-api 模块常量类
 */
public class ZoneApiConstants {
    // 读取配置文件global.properties
    protected static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
            .getBundle("global");

    // 图片域名
    public static final String IMAGDOMAIN = RESOURCE_BUNDLE
            .getString("file.domain");

    // /默认memcache的过期时间
    public static final int MEMCACHED_TIME = 1 * 10 * 60 * 60 * 1000;
    // 获取新资源uam令牌
    public static final String FRONT_UAM_TOKEN_FLAG = "FRONT_UAM_TOKEN_FLAG";
    // 本地获取新资源uam资源key
    public static final String FRONT_RESOURCE_KEY = "front_resourcekey";
    // 本地获取新资源uam资源值，会去FRONT_RESOURCE_KEY取资源key
    public static final String FRONT_RESOURCE = "front_resource";

    public static final String PUBLIC_KEY = "YOUR_PUBLIC_KEY";
    public static final String keyres = "YOUR_KEY";
    public static final String privatekey = "YOUR_PRIVATE_KEY";

    //直接获取uam的用户信息
    public static final String USER_MEMCACHED_KEY = "userMemcachedKey";
    /**
     * Only the key name is defined here; nothing in this class stores or reads a value under it.
     */
    public static final String REDIRECT_URL_KEY = "redirectUrlKey";
    //根据不同域名进入不同界面
    public static final String DOMAIN_KEY = "domainKey";
    //登录zone存放的组织社会化信息
    public static final String FRONT_ORG_SOCIAL_INFO = "frontOrgSocialInfo";
    public static final String MEMCACHE_USER_MAP = "userMap";

    //获取人才信息
    public static final String TALENT_TOP_CODE = "F-TALENTCODE-TYPE";
    public static final String EDUCATION_LEVEL_TOP_CODE = "F-EDUCATION-TYPE";
    public static final String JOB_TOP_CODE = "F-JOBCODE-TYPE";
    public static final String VOLUNTEER_TOP_CODE = "F-VOLUNTEER-TYPE";


    // 限时任务各频道的标识
    public static final String URL_KRY_SUFFIX = "DYNAMICLINK";
    public static final String FRONTDYNAMIC_LINK_KRY_SUFFIX = "FRONTDYNAMICLINK";
    // frontDynamiclink统一地址
    public static final String FRONTDYNAMIC_LINK_UNIFIED = "/externalLink/frontDynamiclink.jhtml";
    // 微信jsapi票据链接
    public static final String WEIXIN_JSAPI_TOKIT_LINK = "/wxjsapiticket/getJsSdkMsgFromGetJson.jhtml";

    // WAP端保存的用户信息
    public static final String WAP_USER_IN_SESSION = "WAP_USER_IN_SESSION";

    //zone完善信息
    public static final String ZONE_PERFECT_LINK = "/wap/zonelogin/multityAccount.jhtml?type=perfectold";

    // WAP端保存的用户信息 微信登录领料的token
    public static final String WAP_TOKEN_IN_SESSION = "WAP_TOKEN_IN_SESSION";

    //微信的领料登录地址
    public static final String WECHAT_LONGIN_LING = "/wechat-web/common/waplogin/defaultLogin.mhtml";

    //申请信息类型
    public static final String TYPE_ZONE_USER_TALENT_APPLY = "ZONE_USER_TALENT_APPLY";
    /**
     * Display name paired with TYPE_ZONE_USER_TALENT_APPLY; keep the two in step when renaming or
     * adding a type.
     */
    public static final String TYPENAME_ZONE_USER_TALENT_APPLY = "达人申请";

    // user插入数据库必须字段
    public static final String QFQZ_USER_TYPE_CODE = "Q000";//用户类型编码
    public static final String QFQZ_POLITICAL_VISAGE = "Q001";//政治面貌
    public static final String QFQZ_COMPANY_CODE = "Q002";//公司
    public static final String QFQZ_SYSTEM_CODE = "Q003";//体系

    //申诉相关参数
    public static final String NP_APPEAL_DICT_PCODE = "B044";//申诉的公用字典数据PCODE
    public static final String REQ_ATTACHMENT_TYPE = "requestionAtta";//申诉附件类型

    //性别、民族、政治面貌
    public static final String GENDER = "N001";
    public static final String NATION = "N000";
    public static final String PM_TYPE = "N002";

    /**
     * Unlike every other constant here, this field is not final, so it starts as true but any code
     * can reassign it at runtime, and readers see whatever value was set last.
     */
    public static boolean IS_PRODUCT = true;

}

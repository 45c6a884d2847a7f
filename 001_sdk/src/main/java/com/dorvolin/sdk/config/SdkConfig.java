/*
 * Holds the string and int constants the SDK shares, grouped into nested static classes: request
 * parameter names, endpoint URLs, reply field names and result codes, stored-preference keys, page
 * tags, login modes and "1"/"0" flags. ApiUrls is the only group that depends on another file,
 * building each address from a root in BaseUrls2. There are no methods, so no call order matters,
 * and DEFAULT_FLAG is the only field without final, making it the only value code can reassign at
 * runtime. Several groups reuse one literal, for example "token" in ParamKeys, ResponseKeys and
 * PrefKeys, so one string can name a request parameter, a reply field and a stored value at once.
 */
package com.dorvolin.sdk.config;

/**
 * Serves only as a container: every member is static, so constants are reached through the class,
 * as SdkConfig.ApiUrls.LOGIN, without creating an SdkConfig or any nested instance.
 */
public class SdkConfig {
    /**
     * Starts as "1", the same literal as BoolFlag.TRUE_VALUE. It is a plain static field rather
     * than a compile-time constant, so callers read its current value when they run instead of
     * having "1" copied into them at compile time.
     */
    public static String DEFAULT_FLAG = "1";

    /**
     * Each value is the literal key placed in a request, so renaming a Java constant is harmless
     * but editing a string changes what the server receives. Values do not always mirror their
     * names: VERSION_NAME sends "version_no", EXT_INFO sends "extinfo", OPEN_PLATFORM sends
     * "openplatform" and CLOUD_KEY sends "ssyun", so search by the string when matching server
     * fields. REG, BIND_PHONE and PHONE_LOGIN hold the same strings as LoginType; TOKEN and CODE
     * match ResponseKeys; PLAY_TIME, AGE and BIND_PHONE match PrefKeys.
     */
    public static class ParamKeys {
        /** 传版本号 */
        public static final String VERSION_NAME = "version_no";

        /** 识别SIM卡ID */
        public static final String IMSI = "imsi";
        /** token */
        public static final String TOKEN = "token";
        /** 令牌 */
        public static final String SDK_TOKEN = "sdk_token";
        /** 时间戳 */
        public static final String TIME = "time";
        /** 密码 */
        public static final String PASSWORD = "password";
        /** 手机号 */
        public static final String PHONE = "phone";
        /** 注册类型 */
        public static final String REG_TYPE = "reg_type";
        /** 验证码 */
        public static final String CODE = "code";
        /** 是否自动注册 */
        public static final String AUTO_REG = "auto_reg";
        /** 是否登录 */
        public static final String IS_LOGIN = "is_login";

        /** 验证参数 */
        public static final String VERIFY_JSON = "verify_json";
        /** 三方平台登录标识 */
        public static final String OPEN_PLATFORM = "openplatform";
        /** 是否全面屏 */
        public static final String IS_CUTOUT = "is_cutout";
        /** 手机的MAC地址 */
        public static final String MAC = "mac";
        /** openid */
        public static final String OPEN_ID = "openid";
        /** 用户id */
        public static final String USER_ID = "user_id";
        /** 用户名 */
        public static final String USERNAME = "username";
        /** 用户类型 */
        public static final String USER_TYPE = "user_type";
        /** 令牌 */
        public static final String ACCESS_TOKEN = "access_token";
        /** 密钥 */
        public static final String KEY = "key";
        /**
         * Sent under the literal key "di", which differs from DEVICE_ID ("device_id") further
         * down, so the two are separate request parameters.
         */
        public static final String DI = "di";
        /** 鸿蒙系统标识 */
        public static final String HARMONY = "harmony";
        /** 服务器id */
        public static final String SERVER_ID = "server_id";
        /** 服务器名称 */
        public static final String SERVER_NAME = "server_name";
        /** 角色id */
        public static final String ROLE_ID = "role_id";
        /** 角色名字 */
        public static final String ROLE_NAME = "role_name";
        /** 设备id */
        public static final String DEVICE_ID = "device_id";
        /** 应用id */
        public static final String APP_ID = "app_id";
        /** 渠道id */
        public static final String APP_CHANNEL = "app_channel";
        /** 设备名称 */
        public static final String DEVICE_NAME = "device_name";
        /** 设备型号 */
        public static final String MODEL = "model";
        /** 厂商名称 */
        public static final String BRAND = "brand";
        /** 系统版本号 */
        public static final String SYSTEM_VERSION = "system_version";
        /** 应用版本号 */
        public static final String APP_VERSION = "app_version";
        /** 应用版本码 */
        public static final String VERSION_CODE = "version_code";
        /** 应用名称 */
        public static final String APP_NAME = "app_name";
        /** 软件开发包版本 */
        public static final String SDK_VERSION = "sdk_version";
        /** 软件包名 */
        public static final String PACKAGE_NAME = "package_name";
        /** 手机IMEI号 */
        public static final String IMEI = "imei";
        /** 安卓的OAID */
        public static final String OAID = "oaid";
        /** android_id */
        public static final String ANDROID_ID = "android_id";
        /** 联网方式 */
        public static final String NET_TYPE = "net_type";
        /** ssid */
        public static final String SSID = "ssid";
        /** 运营商 */
        public static final String ISP = "isp";
        /** 屏幕大小 */
        public static final String SCREEN_SIZE = "screen_size";
        /** 平台 */
        public static final String PLATFORM = "platform";
        /** 是否ROOT */
        public static final String IS_ROOT = "is_root";

        /** 商品描述 */
        public static final String GOODS_DESC = "goods_desc";
        /** 区服 */
        public static final String SERVER = "server";
        /** 游戏自定义发货url */
        public static final String CP_SEND_GOLD_URL = "cp_send_gold_url";
        /** h5的游戏地址 */
        public static final String H5_URL = "h5_url";
        /** 云游戏标识 */
        public static final String CLOUD_KEY = "ssyun";

        /** 角色等级 */
        public static final String ROLE_LEVEL = "role_level";
        /** 在线类型 */
        public static final String ONLINE_TYPE = "online_type";
        /** 角色其他等级 */
        public static final String ROLE_OTHER_LEVEL = "role_other_level";
        /** 角色vip */
        public static final String ROLE_VIP_LEVEL = "role_vip_level";

        /** 登录时间 */
        public static final String LOGIN_TIME = "login_time";
        /** 语言 */
        public static final String LANGUAGE = "language";

        /** 注册 */
        public static final String REG = "reg";
        /** 绑定手机 */
        public static final String BIND_PHONE = "bind_phone";
        /** 手机号登录 */
        public static final String PHONE_LOGIN = "phone_login";

        /** 类型 */
        public static final String TYPE = "type";

        /** 是否支持热更新 */
        public static final String SUPPORT_HOTFIX = "support_hotfix";
        /** 站点 */
        public static final String SITE = "site";
        /** 游戏时长 */
        public static final String PLAY_TIME = "play_time";
        /** 年龄 */
        public static final String AGE = "age";

        /** CPU的信息 */
        public static final String CPU_NAME = "cpu_name";
        /** apk签名 */
        public static final String APK_SIGNATURE = "apk_signature";

        /** 支付时角色id */
        public static final String GAME_ROLE_ID = "game_role_id";
        /** 支付角色名称 */
        public static final String GAME_ROLE_NAME = "game_role_name";
        /** 支付角色等级 */
        public static final String GAME_ROLE_LEVEL = "game_role_level";
        /** 传游戏订单号 */
        public static final String CP_TRADE_SN = "cp_trade_sn";
        /** 订单号 */
        public static final String ORDER_SN = "order_sn";
        /** 金额 */
        public static final String MONEY = "money";
        /** CP订单扩展字段 */
        public static final String EXT_INFO = "extinfo";
        /** 货币类型 */
        public static final String MONEY_TYPE = "money_type";
        /** 购买商品id */
        public static final String GOODS_ID = "goods_id";
        /** 购买商品名称 */
        public static final String GOODS_NAME = "goods_name";
    }
    public static class ApiUrls {
        //创建角色
        public static final String CREATE_ROLE = BaseUrls2.USER_BASE_URL + "?ct=index&ac=createRole";
        //登录
        public static final String LOGIN = BaseUrls2.USER_BASE_URL + "?ct=index&ac=login";
        //注册
        public static final String REGISTER = BaseUrls2.USER_BASE_URL + "?ct=index&ac=reg";

        /** 获取系统信息 */
        public static final String SYS_INFO_URL = BaseUrls2.USER_BASE_URL + "?ct=sys&ac=getInfo";
        /** 获取游戏信息 */
        public static final String GAME_INFO_URL = BaseUrls2.USER_BASE_URL + "?ct=sys&ac=getGameInfo";
        /** 获取在线客服地址 */
        public static final String ONLINE_SERVICE_URL = BaseUrls2.USER_BASE_URL + "?ct=sys&ac=getOnlineKefuUrl";
        /** 获取正则配置 */
        public static final String REGEXP_URL = BaseUrls2.USER_BASE_URL + "?ct=sys&ac=getRegexp";
        /** 检测更新 */
        public static final String CHECK_UPDATE_URL = BaseUrls2.USER_BASE_URL + "?ct=gengXin&ac=jianChaGengXin";
        /** 提交更新信息 */
        public static final String SUBMIT_UPDATE_DATA_URL = BaseUrls2.USER_BASE_URL + "?ct=gengXin&ac=tiJiaoGengXinData";

        /** SDK激活 */
        public static final String ACTIVE_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=active";
        /** 检测用户名是否存在 */
        public static final String CHECK_USERNAME_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=checkUsername";
        /** 注册验证 */
        public static final String REG_VERIFY_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=regVerify";
        /** 登录验证 */
        public static final String LOGIN_VERIFY_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=loginVerify";
        /** 手机号登录 */
        public static final String PHONE_LOGIN_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=phoneLogin";
        /** 微信登录 */
        public static final String MOBILE_WX_LOGIN_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=mobileWxLogin";

        /** 小程序登录 */
        public static final String MINI_PROGRAM_LOGIN_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=miniProgramLogin";
        /** 游客登录 */
        public static final String GUEST_LOGIN_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=guestLogin";
        /** 游客保存账号 */
        public static final String GUEST_USERNAME_CREATE_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=guestUsernameCreate";
        /** 检测其他平台是否已注册 */
        public static final String CHECK_OTHER_PLATFORM_REG_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=checkOtherPlatformReg";
        /** 其他平台登录 */
        public static final String OTHER_PLATFORM_LOGIN_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=otherPlatformLogin";

        /** 校验token */
        public static final String CHECK_TOKEN_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=checkToken";
        /** 上报广告数据 */
        public static final String POST_AD_DATA_URL = BaseUrls2.USER_BASE_URL + "?ct=ad&ac=postData";
        /** 校验动态密码 */
        public static final String VERIFY_DYNAMIC_PASSWORD_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=verifyDynamicPassword";
        /** 角色在线时长 */
        public static final String ROLE_ONLINE_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=roleOnline";
        /** 角色等级 */
        public static final String ROLE_LEVEL_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=roleLevel";

        /** 订单查询 */
        public static final String PAY_QUERY_URL = BaseUrls2.PAY_BASE_URL + "?ct=index&ac=query";
        public static final String PAY_JC_URL = BaseUrls2.PAY_BASE_URL + "?ct=index&ac=jc";
        /** 网页支付 */
        public static final String PAY_WEB_URL = BaseUrls2.PAY_BASE_URL + "?ct=index&ac=web";
        /** 支付下单 */
        public static final String PAY_ORDER_URL = BaseUrls2.PAY_BASE_URL + "?ct=index&ac=payOrder";

        /** 合作方接口 */
        public static final String PARTNER_AUTH_LOGIN_URL = BaseUrls2.PARTNER_BASE_URL + "?ct=index&ac=authAndLogin";
        public static final String PARTNER_PO_URL = BaseUrls2.PARTNER_BASE_URL + "?ct=index&ac=po";
        public static final String PARTNER_ZFHD_URL = BaseUrls2.PARTNER_BASE_URL + "?ct=index&ac=zfhd";
        public static final String PARTNER_ONLINE_URL = BaseUrls2.PARTNER_BASE_URL + "?ct=index&ac=getOnline";
        public static final String PARTNER_NOTIFY_STATUS_URL = BaseUrls2.PARTNER_BASE_URL + "?ct=index&ac=notifyAppStatus";

        /** 获取拉流信息 */
        public static final String PULL_FLOW_INFO_URL = BaseUrls2.USER_BASE_URL + "?ct=livePlay&ac=getPullFlowInfo";
        /** 获取直播预约信息 */
        public static final String LIVE_NOTICE_INFO_URL = BaseUrls2.USER_BASE_URL + "?ct=livePlay&ac=getLiveNoticeInfo";
        /** 上报直播间在线时长 */
        public static final String REPORT_GROUP_USER_TIME_URL = BaseUrls2.USER_BASE_URL + "?ct=livePlay&ac=reportGroupUserTime";
        /** 滑动验证页面 */
        public static final String SLIDE_VERIFY_PAGE_URL = BaseUrls2.STATIC_BASE_URL + "sdkh5/slide_verify/index.html";


        /** 服务端登录校验 */
        public static final String SERVER_LOGIN_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=serverLogin";
        /** 修改密码 */
        public static final String EDIT_PWD_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=editPwd";

        /** 获取账号信息 */
        public static final String ACCOUNT_INFO_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=getAccountInfo";

        /** 根据设备id和imei获取账号信息 */
        public static final String ACCOUNT_INFO_BY_DEVICE_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=getAccountInfoByDeviceIdAndImei";

        /** 发送验证码 */
        public static final String SMS_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=sms";
        /**校验验证码*/
        public static final String CHECK_SMS_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=checkSms";
        /** 修改密码发送验证码 */
        public static final String SEND_EDIT_PWD_SMS_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=sendEditPwdSms";
        /** 修改密码验证短信 */
        public static final String CHECK_EDIT_PWD_SMS_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=checkEditPwdSms";

        /** 获取用户信息 */
        public static final String USER_INFO_URL = BaseUrls2.USER_BASE_URL + "?ct=user&ac=getUserInfo";
        /** 获取登录公告 */
        public static final String LOGIN_NOTICE_URL = BaseUrls2.USER_BASE_URL + "?ct=notice&ac=checkLoginNotice";

        /** 获取热门新游公告列表 */
        public static final String HOT_NEW_GAME_NOTICE_URL = BaseUrls2.USER_BASE_URL + "?ct=notice&ac=getHotNewGameNoticeList";
        /** 检查用户游戏公告 */
        public static final String USER_GAME_NOTICE_URL = BaseUrls2.USER_BASE_URL + "?ct=notice&ac=checkUserGameNotice";
        /** 设置用户设备id */
        public static final String SET_DEVICE_ID_URL = BaseUrls2.USER_BASE_URL + "?ct=push&ac=setUserDeviceId";
        /** 实名认证 */
        public static final String VERIFY_IDCARD_URL = BaseUrls2.USER_BASE_URL + "?ct=user&ac=verifyIdcard";
        /** 绑定手机 */
        public static final String BIND_PHONE_URL = BaseUrls2.USER_BASE_URL + "?ct=user&ac=bindPhone";

        /**一键登录*/
        public static final String ONE_CLICK_LOGIN_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=oneClickLogin";

        /** 绑定手机领取礼包 */
        public static final String GIFT_BY_BIND_PHONE_URL = BaseUrls2.USER_BASE_URL + "?ct=gift&ac=getGiftByBindPhone";
        /** 领取礼包 */
        public static final String GIFT_CODE_URL = BaseUrls2.USER_BASE_URL + "?ct=gift&ac=getGiftCode";


        /**游戏初始化*/
        public static final String GAME_INIT_URL = BaseUrls2.USER_BASE_URL + "?ct=sys&ac=gameInitByAndroid";

        /** 获取未读信息 */
        public static final String SDK_UNREAD_INFO_URL = BaseUrls2.USER_BASE_URL + "?ct=sys&ac=getSdkUnreadInfo";
        /** 用于检测是否可以上报相关广告数据 */
        public static final String CHECK_POST_URL = BaseUrls2.USER_BASE_URL + "?ct=ad&ac=checkPost";
        /** 上传游戏时长 */
        public static final String POST_PLAY_TIME_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=postPlayTime";
        /** 添加sdklog */
        public static final String ADD_SDK_LOG_URL = BaseUrls2.USER_BASE_URL + "?ct=index&ac=addSdkLog";
        /** 获取小红点消息 */
        public static final String SDK_RED_DOT_URL = BaseUrls2.USER_BASE_URL + "?ct=sys&ac=getSdkRedDot";
        /** 设置消息已读 */
        public static final String SET_BUBBLE_READ_URL = BaseUrls2.USER_BASE_URL + "?ct=sys&ac=setUserBubbleRead";

        /** 获取支付上报数据 */
        public static final String PAY_POST_DATA_URL = BaseUrls2.USER_BASE_URL + "?ct=ad&ac=getPayPostData";
    }

    /**
     * Pairs field names of server replies with int result codes. SUCCESS is 1, while every other
     * code in this class is negative, including NETWORK_UNAVAILABLE at -404. CODE ("code") and
     * TOKEN ("token") share their strings with ParamKeys, so the same key appears in both requests
     * and replies.
     */
    public static class ResponseKeys {
        /** token */
        public static final String TOKEN = "token";
        /** 返回码 */
        public static final String CODE = "code";
        /** 状态 */
        public static final String STATE = "state";
        /** 提示信息 */
        public static final String MSG = "msg";
        public static final String DATA = "data";
        /** 用户名 */
        public static final String USERNAME = "username";
        /** 账号 */
        public static final String ACCOUNT = "account";
        /** 图片 */
        public static final String PIC = "pic";
        /** H5地址 */
        public static final String H5_GAME_URL = "h5_game_url";

        /** 请求成功返回码 */
        public static final int SUCCESS = 1;
        /**
         * These four names carry the digits of their value without the sign, so ERROR_CODE_1001
         * equals -1001, not 1001; compare against the constant instead of retyping the number, or
         * the sign is easily lost.
         */
        public static final int ERROR_CODE_1001 = -1001;
        public static final int ERROR_CODE_1002 = -1002;
        public static final int ERROR_CODE_1005 = -1005;
        public static final int ERROR_CODE_1010 = -1010;
        /** 网络不可用 */
        public static final int NETWORK_UNAVAILABLE = -404;

        /** 是/否 */
        public static final String YES = "yes";
        /**
         * YES and NO are the words "yes" and "no", while BoolFlag encodes true and false as "1"
         * and "0". Check which encoding a field uses before comparing, because a value of "1"
         * never equals YES and "no" never equals FALSE_VALUE.
         */
        public static final String NO = "no";

    }

    /** sdk存储key  */
    public static class PrefKeys {
        /** 登录时会员的token */
        public static final String TOKEN = "token";

        /** 手机号注册 */
        public static final String PHONE_REG = "phone_reg";
        /** 游戏总时长 */
        public static final String PLAY_TIME = "play_time";
        /** 年龄 */
        public static final String AGE = "age";
        /** 绑定手机 */
        public static final String BIND_PHONE = "bind_phone";

        /** 用户名注册 */
        public static final String USER_NAME_REG = "user_name_reg";
        /** 密码注册 */
        public static final String PWD_REG = "pwd_reg";
        /** 身份证注册 */
        public static final String IDCARD_REG = "idcard_reg";
        /** 验证码发送剩余时间 */
        public static final String VERCODE_LEFT_TIME = "vercode_left_time";
        /** 发送验证码的时间 */
        public static final String VERCODE_SAVE_TIME = "vercode_save_time";
        /** 验证码获取的手机号 */
        public static final String VERCODE_PHONE_NUM = "vercode_phone_num";
        /** 验证码请求参数的用户名 */
        public static final String VERCODE_USER_NAME = "vercode_user_name";

        /** 用户手机号 */
        public static final String USERINFO_PHONE = "userinfo_phone";
        /** 身份证号 */
        public static final String USERINFO_IDCARD = "userinfo_idcard";
        /** 是否已实名认证 */
        public static final String IS_VERIFIED = "is_verified";
        /** 是否未成年 */
        public static final String UNDERAGE = "underage";
        /** 邮箱地址 */
        public static final String USERINFO_EMAIL = "userinfo_email";
        /** 微信账号 */
        public static final String USERINFO_WEIXIN = "userinfo_weixin";
        /** QQ账号 */
        public static final String USERINFO_QQ = "userinfo_qq";
        /** 用户名 */
        public static final String USERINFO_USERNAME = "userinfo_username";
        /** 用户注册时间 */
        public static final String USERINFO_REG_TIME = "userinfo_reg_time";
        /** 用户等级 */
        public static final String USERINFO_LEVEL = "userinfo_level";
        /** 用户名 */
        public static final String SYSDK_USERNAME = "sysdk_username";

        /** sdk 存储名*/
        public static final String SDK_PREF_NAME = "sswl";
        /** 用户信息 */
        public static final String USER = "user";
        /** 登录是否需要验证 */
        public static final String LOGIN_NEED_VERIFIED = "login_need_verified";
        /** 登录是否强制验证 */
        public static final String LOGIN_FORCE_VERIFIED = "login_force_verified";
        /** 支付是否需要验证 */
        public static final String PAY_NEED_VERIFIED = "pay_need_verified";
        /** 支付是否强制验证 */
        public static final String PAY_FORCE_VERIFIED ="pay_force_verified";
        /**客服电话*/
        public static final String CS_TEL = "cs_tel";
        /** 在线客服的地址 */
        public static final String ONLINE_CS_URL = "online_cs_url";
        /**显示完善信息弹框*/
        public static final String POP_PERFECT_USERINFO = "pop_perfect_userinfo";
        /** 手机一键登录状态 */
        public static final String ONE_CLICK_LOGIN_STATUS = "one_click_login_status";
        /** sdk h5地址 */
        public static final String SDK_H5_URL = "sdk_h5_url";
        /** 上报间隔 */
        public static final String REPORT_INTERVAL = "report_interval";
        /** 是否上报 */
        public static final String IS_REPORT = "is_report";
        /** 是否未读存在账号 */
        public static final String NOT_READ_EXIST_ACCOUNT = "not_read_exist_account";
        /** 是否显示试玩提醒 */
        public static final String SHOW_GAME_EXPERIENCE_REMIND = "show_game_experience_remind";
        /** 是否在试玩倒计时 */
        public static final String SHOW_GAME_EXPERIENCE_COUNTDOWN = "show_game_experience_countdown";
        /** 试玩弹窗文字信息 */
        public static final String GAME_EXPERIENCE_MSG = "game_experience_msg";
        /** 登录时是否有同意协议 */
        public static final String IS_CHECK_PROTOCOL = "is_check_protocol";
        /** 直播是否开播 */
        public static final String LIVE_STATUS = "live_status";
        /** 上报在线时长时长间隔 */
        public static final String LIVE_ONLINE_REPORT_INTERVAL = "live_online_report_interval";
        /** 是否显示手机号登录注册 */
        public static final String IS_SHOW_PHONE_LOGIN = "is_show_phone_login";
        /** 是否显示微信登录 */
        public static final String IS_SHOW_WECHAT_LOGIN = "is_show_wechat_login";
        /** 激活状态 */
        public static final String ACTIVE_STATE = "active_state";
        /** 首次登录 */
        public static final String FIRST_LOGIN = "first_login";
    }

    /**
     * Each tag value is its constant name in lower case, so all fourteen values are distinct. A
     * new tag needs a string not already used here, or pages given the same tag could not be told
     * apart by it.
     */
    public static class PageTag {
        public static final String QUICK_LOGIN_TAG = "quick_login_tag";
        public static final String CHOOSE_LOGIN_TAG = "choose_login_tag";
        public static final String WECHAT_LOGIN_TAG = "wechat_login_tag";
        public static final String PHONE_LOGIN_TAG = "phone_login_tag";
        public static final String ACCOUNT_LOGIN_TAG = "account_login_tag";
        public static final String DYNAMIC_LOGIN_TAG = "dynamic_login_tag";
        public static final String SAVE_GUEST_ACCOUNT_TAG = "save_guest_account_tag";
        public static final String CERTIFICATION_TAG = "certification_tag";
        public static final String GAME_EXPERIENCE_TAG = "game_experience_tag";
        public static final String RETRIEVE_PWD_TAG = "retrieve_pwd_tag";
        public static final String RETRIEVE_PWD2_TAG = "retrieve_pwd2_tag";
        public static final String ACCOUNT_REGISTER_TAG = "account_register_tag";

        public static final String WEBVIEW_TAG = "webview_tag";
        public static final String SLIDE_VERIFY_TAG = "slide_verify_tag";

    }

    /** 登录模式 */
    public static class LoginType {
        /** 注册 */
        public static final String REGISTER = "reg";
        /** 绑定手机 */
        public static final String BIND_PHONE = "bind_phone";
        /** 手机号登录 */
        public static final String PHONE_LOGIN = "phone_login";
    }

    /** 布尔值通用参数 */
    public static class BoolFlag {
        /**
         * Flags are strings, not booleans or ints, so compare them with equals. A "1" parsed from
         * a reply or read from storage may be a different object from this literal and fail an ==
         * test even when the text matches.
         */
        public static final String TRUE_VALUE = "1";
        /**
         * FALSE_VALUE and TRUE_VALUE are the only two flag values defined, so any other string
         * matches neither constant and has to be handled by the caller.
         */
        public static final String FALSE_VALUE = "0";
    }
}

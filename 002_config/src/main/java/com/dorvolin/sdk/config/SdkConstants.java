/*
 * Collects the fixed strings and numbers the SDK shares, in nested static classes grouped by role:
 * login screen tags and types, on/off flags, response field names and status codes, request
 * parameter names, endpoint URLs and stored-preference keys. Only Urls derives its values, each by
 * appending a query string or path to a host from BaseUrls. Those hosts and almost every field
 * here are static final constants built from literals. The compiler therefore copies their values
 * into the code that uses them, so after a value changes every class that reads it must be
 * recompiled to see it.
 */
package com.dorvolin.sdk.config;

/**
 * 常量类
 */
public class SdkConstants {
    /**
     * This is the only field here that is neither final nor inside a nested class. Any code can
     * reassign it at run time, and every reader then sees the new value. It is not copied into
     * callers at compile time. It starts as "1", the same string as Flags.enabled, so comparing it
     * to that constant with equals succeeds until something reassigns it.
     */
    public static String defaultFlag = "1";

    /**
     * The three values match ParamKeys.phoneLogin, ParamKeys.bindPhone and ParamKeys.regValue
     * character for character. Because the strings are equal, equals treats a value from either
     * class as the same. They are still separate fields, so editing one copy leaves the other
     * unchanged and the two then stop matching.
     */
    public static class LoginType {
        /**手机号登录*/
        public static final String phoneLogin = "phone_login";
        /**绑定手机号*/
        public static final String bindPhone = "bind_phone";
        /**注册账号*/
        public static final String register = "reg";
    }

    /**
     * Switches are the strings "1" and "0", not booleans, so they must be compared with equals
     * rather than ==. A null, empty or any other value matches neither constant. Code that tests
     * only for enabled therefore treats all such values as off.
     */
    public static class Flags {
        /**开启*/
        public static final String enabled = "1";
        /**关闭*/
        public static final String disabled = "0";
    }

    /**
     * There are fourteen tags, each a distinct lowercase string ending in _tag, so equals can tell
     * any two apart. A new tag needs a value not already used here, otherwise code comparing tags
     * could not distinguish the two uses. retrievePwdTag and retrievePwd2Tag are separate values
     * even though both describe the forgotten password step.
     */
    public static class LoginTags {
        /**一键登录标识*/
        public static final String quickLoginTag = "quick_login_tag";
        /**选择登录方式标识*/
        public static final String chooseLoginTag = "choose_login_tag";
        /**微信登录标识*/
        public static final String wechatLoginTag = "wechat_login_tag";
        /**手机号登录标识*/
        public static final String phoneLoginTag = "phone_login_tag";
        /**帐号登录标识*/
        public static final String accountLoginTag = "account_login_tag";
        /**动态密码登录标识*/
        public static final String dynamicLoginTag = "dynamic_login_tag";
        /**保存游客账号标识*/
        public static final String saveGuestAccountTag = "save_guest_account_tag";
        /**实名认证标识*/
        public static final String certificationTag = "certification_tag";
        /**游戏体验指引标识*/
        public static final String gameExperienceTag = "game_experience_tag";
        /**忘记密码标识*/
        public static final String retrievePwdTag = "retrieve_pwd_tag";
        /**忘记密码2标识*/
        public static final String retrievePwd2Tag = "retrieve_pwd2_tag";
        /**帐号注册标识*/
        public static final String accountRegisterTag = "account_register_tag";
        /**加载网页页标识*/
        public static final String webviewTag = "webview_tag";
        /**滑动验证弹窗标识*/
        public static final String slideVerifyTag = "slide_verify_tag";
    }

    /**
     * Mixes String names of response fields (token, code, state, msg, data and others) with int
     * status values. success is 1 and is the only positive status here. NETWORK_UNAVAILABLE and
     * the four numbered error codes are all negative and distinct, so a switch over these
     * constants compiles without duplicate cases. A status of 0, or any number not listed, matches
     * none of them. answerYes and answerNo are lowercase, so an equals check is case-sensitive and
     * "Yes" matches neither.
     */
    public static class ResponseKeys {
        /**无网络*/
        public static final int NETWORK_UNAVAILABLE = -404;
        /**授权令牌*/
        public static final String token = "token";
        /**状态码*/
        public static final String code = "code";
        /**状态*/
        public static final String state = "state";
        /**提示语*/
        public static final String msg = "msg";
        /**数据*/
        public static final String data = "data";
        /**帐号*/
        public static final String username = "username";
        /**用户*/
        public static final String account = "account";
        /**图片*/
        public static final String pic = "pic";
        /**H5游戏URL地址*/
        public static final String h5GameUrl = "h5_game_url";
        /**成功*/
        public static final int success = 1;
        /**错误码-1001*/
        public static final int errorCode1001 = -1001;
        /**错误码-1002*/
        public static final int errorCode1002 = -1002;
        /**错误码-1005*/
        public static final int errorCode1005 = -1005;
        /**错误码-1010*/
        public static final int errorCode1010 = -1010;
        /**是*/
        public static final String answerYes = "yes";
        /**否*/
        public static final String answerNo = "no";
    }

    /**
     * Names of request parameters. The string value, not the field name, is the key itself:
     * renaming a field changes nothing at run time, while editing a value changes the key. Several
     * values differ from their field names, for example VERSION_NAME holds "version_no",
     * deviceIdentifier holds "di", openPlatform holds "openplatform" and extInfo holds "extinfo".
     * Some values also appear in other groups: "token" is in ResponseKeys and PrefKeys, "code" is
     * in ResponseKeys, and regValue, bindPhone and phoneLogin repeat LoginType.
     */
    public static class ParamKeys {
        /**版本名称*/
        public static final String VERSION_NAME = "version_no";
        /**逻辑卡号*/
        public static final String imsi = "imsi";
        /**身份验证*/
        public static final String token = "token";
        /**sdk用于校验接口时候的身份验证*/
        public static final String sdkToken = "sdk_token";
        /**时间*/
        public static final String time = "time";
        /**密码*/
        public static final String password = "password";
        /**手机号*/
        public static final String phone = "phone";
        /**注册方式*/
        public static final String regType = "reg_type";
        /**验证码*/
        public static final String code = "code";
        /**是否自动注册*/
        public static final String autoReg = "auto_reg";
        /**是否登录*/
        public static final String isLogin = "is_login";
        /**验证信息*/
        public static final String verifyJson = "verify_json";
        /**是否是开放平台*/
        public static final String openPlatform = "openplatform";
        /**是否异形屏*/
        public static final String isCutout = "is_cutout";
        /**MAC地址*/
        public static final String mac = "mac";
        /**openID*/
        public static final String openId = "openid";
        /**用户UID*/
        public static final String userId = "user_id";
        /**用户名*/
        public static final String username = "username";
        /**用户类型*/
        public static final String userType = "user_type";
        /**ACCESS_TOKEN*/
        public static final String accessToken = "access_token";
        /**key*/
        public static final String key = "key";
        /**设备标识*/
        public static final String deviceIdentifier = "di";
        /**是否是鸿蒙系统*/
        public static final String harmony = "harmony";
        /**服务器ID*/
        public static final String serverId = "server_id";
        /**服务器名称*/
        public static final String serverName = "server_name";
        /**角色ID*/
        public static final String roleId = "role_id";
        /**角色名称*/
        public static final String roleName = "role_name";
        /**设备ID*/
        public static final String deviceId = "device_id";
        /**APP_ID*/
        public static final String appId = "app_id";
        /**渠道标识*/
        public static final String appChannel = "app_channel";
        /**设备名*/
        public static final String deviceName = "device_name";
        /**设备型号*/
        public static final String model = "model";
        /**设备品牌*/
        public static final String brand = "brand";
        /**系统版本*/
        public static final String systemVersion = "system_version";
        /**应用版本*/
        public static final String appVersion = "app_version";
        /**版本号*/
        public static final String versionCode = "version_code";
        /**应用名称*/
        public static final String appName = "app_name";
        /**SDK版本号*/
        public static final String sdkVersion = "sdk_version";
        /**包名*/
        public static final String packageName = "package_name";
        /**IMEI*/
        public static final String imei = "imei";
        /**OAID*/
        public static final String oaid = "oaid";
        /**ANDROID_ID*/
        public static final String androidId = "android_id";
        /**网络类型*/
        public static final String netType = "net_type";
        /**Wi-Fi名称*/
        public static final String ssid = "ssid";
        /**服务提供商（运营商）*/
        public static final String isp = "isp";
        /**屏幕尺寸*/
        public static final String screenSize = "screen_size";
        /**平台*/
        public static final String platform = "platform";
        /**是否已root*/
        public static final String isRoot = "is_root";
        /**商品描述*/
        public static final String goodsDesc = "goods_desc";
        /**服务器*/
        public static final String server = "server";
        /**CP发送游戏币地址*/
        public static final String cpSendGoldUrl = "cp_send_gold_url";
        /**H5访问地址*/
        public static final String h5Url = "h5_url";
        /**
         * Carries no description, and its value is the same string as its field name.
         */
        public static final String ssyun = "ssyun";
        /**角色等级*/
        public static final String roleLevel = "role_level";
        /**在线类型*/
        public static final String onlineType = "online_type";
        /**角色其他等级*/
        public static final String roleOtherLevel = "role_other_level";
        /**vip等级*/
        public static final String roleVipLevel = "role_vip_level";
        /**登录时间*/
        public static final String loginTime = "login_time";
        /**语言*/
        public static final String language = "language";
        /**注册*/
        public static final String regValue = "reg";
        /**绑定手机号*/
        public static final String bindPhone = "bind_phone";
        /**手机号登录*/
        public static final String phoneLogin = "phone_login";
        /**
         * A general key named type. Only the name is defined here; unlike the on/off values in
         * Flags, this class sets no allowed values for it.
         */
        public static final String type = "type";
        /**支持热更新*/
        public static final String supportHotfix = "support_hotfix";
        /**网站*/
        public static final String site = "site";
        /**游戏时长*/
        public static final String playTime = "play_time";
        /**年龄*/
        public static final String age = "age";
        /**CPU名称*/
        public static final String cpuName = "cpu_name";
        /**apk包签名*/
        public static final String apkSignature = "apk_signature";
        /**游戏角色ID*/
        public static final String gameRoleId = "game_role_id";
        /**游戏角色名称*/
        public static final String gameRoleName = "game_role_name";
        /**游戏角色等级*/
        public static final String gameRoleLevel = "game_role_level";
        /**CP订单号*/
        public static final String cpTradeSn = "cp_trade_sn";
        /**SDK订单号*/
        public static final String orderSn = "order_sn";
        /**支付总额*/
        public static final String money = "money";
        /**扩展信息*/
        public static final String extInfo = "extinfo";
        /**货币类型*/
        public static final String moneyType = "money_type";
        /**商品ID*/
        public static final String goodsId = "goods_id";
        /**商品名称*/
        public static final String goodsName = "goods_name";
    }

    /**
     * Every field is a full endpoint fixed at compile time by joining a BaseUrls host with a
     * suffix. Most suffixes are a query string on the host's root path; for example, LOGIN is
     * userHost followed by "?ct=index&ac=login". Only slideVerifyPage appends a file path instead,
     * to staticHost. Both forms rely on the hosts ending in "/", since without it the query or
     * path would run straight into the host name. Endpoints on one host differ only in the suffix,
     * so a new endpoint needs the right host plus its own query values.
     */
    public static class Urls {
        /**创建角色地址*/
        public static final String CREATE_ROLE = BaseUrls.userHost+"?ct=index&ac=createRole";
        /**SDK登录接口*/
        public static final String LOGIN = BaseUrls.userHost+"?ct=index&ac=login";
        /**注册接口*/
        public static final String REGISTER = BaseUrls.userHost+"?ct=index&ac=reg";
        /**获取APP信息*/
        public static final String getInfo =  BaseUrls.userHost+"?ct=sys&ac=getInfo";
        /**获取游戏信息*/
        public static final String getGameInfo =  BaseUrls.userHost+"?ct=sys&ac=getGameInfo";
        /**获取在线客服地址*/
        public static final String getOnlineKefuUrl =  BaseUrls.userHost+"?ct=sys&ac=getOnlineKefuUrl";
        /**获取正则表达式*/
        public static final String getRegexp =  BaseUrls.userHost+"?ct=sys&ac=getRegexp";
        /**检查游戏更新*/
        public static final String checkUpdate = BaseUrls.userHost+"?ct=gengXin&ac=jianChaGengXin";
        /**提交游戏更新数据*/
        public static final String submitUpdateData = BaseUrls.userHost+"?ct=gengXin&ac=tiJiaoGengXinData";
        /**检测账号是否激活*/
        public static final String active = BaseUrls.userHost+"?ct=index&ac=active";
        /**检测帐号合法性*/
        public static final String checkUsername = BaseUrls.userHost+"?ct=index&ac=checkUsername";
        /**发送带验证框的短信验证码*/
        public static final String regVerify = BaseUrls.userHost+"?ct=index&ac=regVerify";
        /**
         * Uses the same host and query shape as regVerify above and differs only in the final
         * query value. It carries no description of its own.
         */
        public static final String loginVerify = BaseUrls.userHost+"?ct=index&ac=loginVerify";
        /**手机快速登录接口*/
        public static final String phoneLoginUrl = BaseUrls.userHost+"?ct=index&ac=phoneLogin";
        /**手机微信登录接口*/
        public static final String mobileWxLogin = BaseUrls.userHost+"?ct=index&ac=mobileWxLogin";
        /**微信小程序登录接口*/
        public static final String miniProgramLogin = BaseUrls.userHost+"?ct=index&ac=miniProgramLogin";
        /**游客登录*/
        public static final String guestLogin = BaseUrls.userHost+"?ct=index&ac=guestLogin";
        /**
         * Built like guestLogin on userHost, with a different final query value. The two are
         * separate constants, so changing one does not affect the other.
         */
        public static final String guestUsernameCreate = BaseUrls.userHost+"?ct=index&ac=guestUsernameCreate";
        /**
         * Pairs with otherPlatformLogin below: both use userHost and the same leading query pair.
         * The spaces around + only change formatting, and the resulting string has the same shape
         * as the others.
         */
        public static final String checkOtherPlatformReg = BaseUrls.userHost + "?ct=index&ac=checkOtherPlatformReg";
        /**第三方平台登录*/
        public static final String otherPlatformLogin = BaseUrls.userHost + "?ct=index&ac=otherPlatformLogin";
        /**检测用户Token是否有效*/
        public static final String checkToken = BaseUrls.userHost+"?ct=index&ac=checkToken";
        /**广告数据上报*/
        public static final String adPostData = BaseUrls.userHost+"?ct=ad&ac=postData";
        /**动态密码登录*/
        public static final String verifyDynamicPassword = BaseUrls.userHost+"?ct=index&ac=verifyDynamicPassword";


        /**角色上下线数据上报*/
        public static final String roleOnline = BaseUrls.userHost+"?ct=index&ac=roleOnline";
        /**角色等级数据上报*/
        public static final String roleLevel = BaseUrls.userHost+"?ct=index&ac=roleLevel";

        /**订单查询*/
        public static final String payQuery = BaseUrls.payHost+"?ct=index&ac=query";
        /**订单检查*/
        public static final String payCheck = BaseUrls.payHost+"?ct=index&ac=jc";
        /**H5支付*/
        public static final String payWeb = BaseUrls.payHost+"?ct=index&ac=web";
        /**APP支付*/
        public static final String payOrder = BaseUrls.payHost+"?ct=index&ac=payOrder";

        /**渠道授权登录验证*/
        public static final String authAndLogin = BaseUrls.partnerHost+"?ct=index&ac=authAndLogin";
        /**第三方平台订单查询*/
        public static final String partnerOrder = BaseUrls.partnerHost+"?ct=index&ac=po";
        /**第三方平台活动查询*/
        public static final String partnerActivity = BaseUrls.partnerHost+"?ct=index&ac=zfhd";
        /**第三方推广数据上报查询*/
        public static final String getOnline = BaseUrls.partnerHost+"?ct=index&ac=getOnline";
       /**推广程序开始执行和结束执行接口*/
        public static final String notifyAppStatus = BaseUrls.partnerHost+"?ct=index&ac=notifyAppStatus";


        /**直播拉流地址*/
        public static final String getPullFlowInfo = BaseUrls.userHost+"?ct=livePlay&ac=getPullFlowInfo";
        /**获取直播内容*/
        public static final String getLiveNoticeInfo = BaseUrls.userHost+"?ct=livePlay&ac=getLiveNoticeInfo";
        /**上报用户观看时间*/
        public static final String reportGroupUserTime = BaseUrls.userHost+"?ct=livePlay&ac=reportGroupUserTime";

        /**滑动验证弹窗*/
        public static final String slideVerifyPage = BaseUrls.staticHost+"sdkh5/slide_verify/index.html";
        /**服务器交互*/
        public static final String serverLogin = BaseUrls.userHost + "?ct=index&ac=serverLogin";
        /**修改密码*/
        public static final String editPwd = BaseUrls.userHost + "?ct=index&ac=editPwd";
        /**根据用户名判断是否存在账号*/
        public static final String getAccountInfo = BaseUrls.userHost + "?ct=index&ac=getAccountInfo";
        /**根据设备码和设备ID获取账号信息*/
        public static final String getAccountInfoByDeviceIdAndImei = BaseUrls.userHost + "?ct=index&ac=getAccountInfoByDeviceIdAndImei";

        /**发送短信*/
        public static final String sms =  BaseUrls.userHost + "?ct=index&ac=sms";
        /**验证短信验证码*/
        public static final String checkSms = BaseUrls.userHost + "?ct=index&ac=checkSms";
        /**修改密码发送短信*/
        public static final String sendEditPwdSms = BaseUrls.userHost + "?ct=index&ac=sendEditPwdSms";
        /**修改密码验证短信*/
        public static final String checkEditPwdSms = BaseUrls.userHost + "?ct=index&ac=checkEditPwdSms";

        /**
         * Its first query value is user, which it shares with verifyIdcard and bindPhoneUrl below,
         * whereas most account endpoints use index. Each is still its own constant, so changing
         * one leaves the others as they are.
         */
        public static final String getUserInfo = BaseUrls.userHost+"?ct=user&ac=getUserInfo";
        /**检查登录公告*/
        public static final String checkLoginNotice = BaseUrls.userHost+"?ct=notice&ac=checkLoginNotice";
        /**获取热游精选*/
        public static final String getHotNewGameNoticeList = BaseUrls.userHost + "?ct=notice&ac=getHotNewGameNoticeList";
        /**获取游戏公告*/
        public static final String checkUserGameNotice = BaseUrls.userHost + "?ct=notice&ac=checkUserGameNotice";

        /**上传推送设备id*/
        public static final String setUserDeviceId = BaseUrls.userHost + "?ct=push&ac=setUserDeviceId";
        /**实名验证*/
        public static final String verifyIdcard = BaseUrls.userHost + "?ct=user&ac=verifyIdcard";
        /**绑定手机号*/
        public static final String bindPhoneUrl = BaseUrls.userHost + "?ct=user&ac=bindPhone";
        /**一键登录*/
        public static final String oneClickLogin = BaseUrls.userHost + "?ct=index&ac=oneClickLogin";
        /**绑定手机号时获取礼包*/
        public static final String getGiftByBindPhone = BaseUrls.userHost + "?ct=gift&ac=getGiftByBindPhone";
        /**获取礼包码*/
        public static final String getGiftCode = BaseUrls.userHost + "?ct=gift&ac=getGiftCode";

        /**游戏初始化*/
        public static final String gameInitByAndroid = BaseUrls.userHost + "?ct=sys&ac=gameInitByAndroid";
        /**获取消息未读数*/
        public static final String getSdkUnreadInfo = BaseUrls.userHost + "?ct=sys&ac=getSdkUnreadInfo";
        /**广告上报检查*/
        public static final String checkAdPost = BaseUrls.userHost+"?ct=ad&ac=checkPost";

        /**上报游戏时长*/
        public static final String postPlayTime = BaseUrls.userHost + "?ct=index&ac=postPlayTime";
        /**添加sdk日志*/
        public static final String addSdkLog =  BaseUrls.userHost + "?ct=index&ac=addSdkLog";

        /**获取sdk红点信息*/
        public static final String getSdkRedDot =  BaseUrls.userHost + "?ct=sys&ac=getSdkRedDot";
        /**设置用户对泡泡的读取状态*/
        public static final String setUserBubbleRead =  BaseUrls.userHost + "?ct=sys&ac=setUserBubbleRead";
        /**获取支付后的广告上报参数*/
        public static final String getPayPostData = BaseUrls.userHost+"?ct=ad&ac=getPayPostData";
    }

    /**
     * Keys under which values are stored locally. Four of them repeat strings used elsewhere:
     * token, play_time, age and bind_phone also appear in ParamKeys, and token appears in
     * ResponseKeys too. Equal text means equals treats them as the same key, yet each is a
     * separate field, so editing one group's value leaves the others unchanged. Every key within
     * this class is distinct, so no two PrefKeys fields address the same stored entry.
     */
    public static class PrefKeys {
        /**全局Token*/
        public static final String token = "token";
        /**手机号注册*/
        public static final String phoneReg = "phone_reg";
        /**游戏时长*/
        public static final String playTime = "play_time";
        /**年龄*/
        public static final String age = "age";
        /**绑定手机号*/
        public static final String bindPhone = "bind_phone";
        /**用户名注册*/
        public static final String userNameReg = "user_name_reg";
        /**密码注册*/
        public static final String pwdReg = "pwd_reg";
        /**身份证注册*/
        public static final String idcardReg = "idcard_reg";
        /**验证码剩余的时间*/
        public static final String vercodeLeftTime = "vercode_left_time";
        /**验证码保存的时间*/
        public static final String vercodeSaveTime = "vercode_save_time";
        /**验证码对应的手机号*/
        public static final String vercodePhoneNum = "vercode_phone_num";
        /**验证码对应的用户名*/
        public static final String vercodeUserName = "vercode_user_name";
        /**用户手机号*/
        public static final String userinfoPhone = "userinfo_phone";
        /**用户的身份证号*/
        public static final String userinfoIdcard = "userinfo_idcard";
        /**账户是否经过实名验证*/
        public static final String isVerified = "is_verified";
        /**用户是否是未成年*/
        public static final String underage = "underage";
        /**用户邮箱*/
        public static final String userinfoEmail = "userinfo_email";
        /**用户微信*/
        public static final String userinfoWeixin = "userinfo_weixin";
        /**用户QQ*/
        public static final String userinfoQq = "userinfo_qq";
        /**用户名*/
        public static final String userinfoUsername = "userinfo_username";
        /**注册时间*/
        public static final String userinfoRegTime = "userinfo_reg_time";
        /**用户等级*/
        public static final String userinfoLevel = "userinfo_level";
        /**保存的用户名*/
        public static final String sysdkUsername = "sysdk_username";

        /**
         * Its value is unrelated to the field name, so searching for the field name will not find
         * uses of the raw string.
         */
        public static final String sdkTag = "sswl";
        /**
         * A plain key user, distinct from userinfoUsername and sysdkUsername, which hold their own
         * stored entries.
         */
        public static final String user = "user";
        /**
         * These four keys cover each pairing of login or pay with need or force verification. They
         * are separate entries, so a value stored under one says nothing about the others. Code
         * that wants both the need and the force setting for login must read both keys.
         */
        public static final String loginNeedVerified = "login_need_verified";
        public static final String loginForceVerified = "login_force_verified";
        public static final String payNeedVerified = "pay_need_verified";
        public static final String payForceVerified = "pay_force_verified";

        /**
         * Has no description. It is distinct from onlineCsUrl below, which holds a separate key.
         */
        public static final String csTel = "cs_tel";
        /**在线客服地址*/
        public static final String onlineCsUrl = "online_cs_url";
        /**弹出填补用户信息提醒*/
        public static final String popPerfectUserinfo = "pop_perfect_userinfo";

        /**
         * Has no description. It shares the one-click wording of Urls.oneClickLogin, but it is a
         * stored-value key rather than an endpoint, and the two hold unrelated strings.
         */
        public static final String oneClickLoginStatus = "one_click_login_status";

        /**SDKH5地址*/
        public static final String sdkH5Url = "sdk_h5_url";
        /** 上报的间隔 */
        public static final String reportInterval = "report_interval";
        /** 是否上报 */
        public static final String isReport = "is_report";
        /** 是否未读取存在的帐号信息 */
        public static final String notReadExistAccount = "not_read_exist_account";
        /** 是否显示游戏体验指引 */
        public static final String showGameExperienceRemind = "show_game_experience_remind";
        /** 是否显示游戏体验指引倒计时 */
        public static final String showGameExperienceCountdown = "show_game_experience_countdown";
        /** 游戏体验指引弹出信息 */
        public static final String gameExperienceMsg = "game_experience_msg";
        /** 是否选择了弹窗内的协议 */
        public static final String isCheckProtocol = "is_check_protocol";
        /** 直播是否开启 */
        public static final String liveStatus = "live_status";
        /** 直播时长上报间隔 */
        public static final String liveOnlineReportInterval = "live_online_report_interval";
        /** 是否显示手机号登录 */
        public static final String isShowPhoneLogin = "is_show_phone_login";
        /** 是否显示微信登录 */
        public static final String isShowWechatLogin = "is_show_wechat_login";
        /** 激活状态 */
        public static final String activeState = "active_state";
        /** 是否首次登录 */
        public static final String firstLogin = "first_login";
    }
}

package com.dorvolin.sdk.config;

import com.dorvolin.sdk.SdkBuildInfo;

/** 根地址2 */
public class BaseUrls2 {
    /** 项目短码 */
    public static final String SHORT_FLAVOR = SdkBuildInfo.FLAVOR_MIDDLE;
    /** 用户地址 */
    @SuppressWarnings("all")
    public static final String USER_BASE_URL = "https://" + "user.sdk." + "example/";
    /** 支付地址 */
    @SuppressWarnings("all")
    public static final String PAY_BASE_URL = "https://" + "pay.sdk." + "example/";
    /** 静态资源地址 */
    @SuppressWarnings("all")
    public static final String STATIC_BASE_URL = "https://" + "static.sdk." + "example/";
    /** sdk h5首页地址 */
    @SuppressWarnings("all")
    public static final String SDK_H5_INDEX_URL = STATIC_BASE_URL + "sdkh5/new/sdk/index.html";
    /** SDK 合作方地址 */
    @SuppressWarnings("all")
    public static final String PARTNER_BASE_URL = "https://" + "partner.sdk." + "example/";
    /** 用户协议 */
    public static final String USER_AGREEMENT_URL = USER_BASE_URL + "xy/" + SHORT_FLAVOR + ".html";
    /** 隐私 */
    public static final String PRIVACY_POLICY_URL = USER_BASE_URL + "ys/" + SHORT_FLAVOR + ".html";
}

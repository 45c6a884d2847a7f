/*
 * Holds the fixed addresses for the agreement and H5 pages, and the four hosts from which
 * SdkConstants.Urls builds each endpoint by appending a suffix.
 */
package com.dorvolin.sdk.config;

/**
 * URL地址汇总
 */
public class BaseUrls {
    /**
     * 基地址，最后必须要加上"/"
     */
    public static final String userAgreementUrl = "https://user.gamesdk.example/xy/nc.html"; //用户协议
    public static final String sdkIndexUrl = "https://static.gamesdk.example/sdkh5/new/sdk/index.html"; //SDK H5首页
    public static final String privacyUrl = "https://user.gamesdk.example/ys/nc.html"; //隐私协议
    public static final String userHost = "https://user.gamesdk.example/"; //用户
    public static final String payHost = "https://pay.gamesdk.example/";  //支付
    /**
     * Urls appends a file path to this host, so its trailing slash is what separates host from
     * path.
     */
    public static final String staticHost = "https://static.gamesdk.example/";  //静态网页
    public static final String partnerHost = "https://partner.gamesdk.example/";  //第三方平台
    public static final String ncValue = "nc";
}

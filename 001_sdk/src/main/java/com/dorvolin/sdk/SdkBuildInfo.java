/*
 * Build-time constants for this SDK: release build with debug off, version 2 / "v4.0.65", and
 * flavor "jbNcYyz", formed from prefix "jb", middle "nc" and suffix "yyz".
 */
package com.dorvolin.sdk;

/** sdk打包信息 */
public final class SdkBuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "jbNcYyz";
    public static final String FLAVOR_MIDDLE = "nc";
    public static final String FLAVOR_PREFIX = "jb";
    public static final String FLAVOR_SUFFIX = "yyz";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "v4.0.65";
    public static final String PACKAGE_NAME = "com.dorvolin.sdk";
}

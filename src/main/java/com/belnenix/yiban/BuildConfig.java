package com.belnenix.yiban;

/**
 * Build constants, as the Android build generates them for the release build.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.belnenix.yiban";
    public static final String BUILD_TYPE = "release";
}

package com.belnenix.yiban.net;

import android.content.Context;

/**
 * The network settings of the build: the server the requests go to.
 */
public class HttpConfig {

    public static final String RELEASE_BASE_URL = "https://gw.app.example/app-api/";
    public static final String TEST_BASE_URL = "https://test.gw.app.example/app-api/";

    private static String baseUrl = TEST_BASE_URL;

    public static void init(Context context) {
        baseUrl = HttpHelper.isRelease() ? RELEASE_BASE_URL : TEST_BASE_URL;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }
}

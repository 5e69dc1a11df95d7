package com.belnenix.yiban.net;

/**
 * The app's request settings: release or test servers, and the helper of the screen now making
 * requests.
 */
public class HttpHelper {

    public static HttpHelper current;

    private static boolean release;

    public static void setRelease(boolean isRelease) {
        release = isRelease;
    }

    public static boolean isRelease() {
        return release;
    }

    public static HttpHelper getCurrent() {
        return current;
    }
}

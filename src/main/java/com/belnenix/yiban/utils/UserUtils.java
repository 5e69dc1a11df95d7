/*
 * Keeps the login token in the private "user" preferences; init must run before isLogin, because
 * prefs stays null until then.
 */
package com.belnenix.yiban.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The signed-in user, kept as the token stored at login.
 */
public class UserUtils {

    public static final String PREFS_NAME = "user";
    public static final String KEY_TOKEN = "token";

    private static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A missing token and an empty token both count as signed out.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(prefs.getString(KEY_TOKEN, null));
    }
}

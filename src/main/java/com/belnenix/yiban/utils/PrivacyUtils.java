/*
 * Reads the consent flag from the private "privacy" preferences through the context that
 * ContextUtils holds; a missing flag means not agreed.
 */
package com.belnenix.yiban.utils;

import android.content.Context;

import yiban.yiban1314.com.lib.utils.ContextUtils;

/**
 * The user's privacy consent, stored by the consent screen.
 */
public class PrivacyUtils {

    public static final String PREFS_NAME = "privacy";
    public static final String KEY_AGREED = "agreed";

    /**
     * ContextUtils must be initialised before the first call.
     */
    public static boolean isAgreed() {
        return ContextUtils.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }
}

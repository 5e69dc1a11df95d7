package yiban.yiban1314.com.lib.utils;

import android.content.Context;

/**
 * Holds the application context for code that has none at hand.
 */
public class ContextUtils {

    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}

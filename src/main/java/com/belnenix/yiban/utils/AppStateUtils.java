package com.belnenix.yiban.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.belnenix.yiban.im.bean.AppStateEvent;

import org.greenrobot.eventbus.Subscribe;

import yiban.yiban1314.com.lib.utils.ContextUtils;
import yiban.yiban1314.com.lib.utils.EventBusUtils;

/**
 * Remembers that the app came back from the background, as told by the AppStateEvent that the
 * activity lifecycle tracking posts.
 */
public class AppStateUtils {

    private static final String PREFS_NAME = "app_state";
    private static final String KEY_FROM_BACKGROUND = "from_background";
    private static final AppStateUtils LISTENER = new AppStateUtils();

    /**
     * Starts listening for AppStateEvent.
     */
    public static void listen() {
        EventBusUtils.register(LISTENER);
    }

    @Subscribe
    public void onAppState(AppStateEvent event) {
        if (!event.isBackground()) {
            prefs(ContextUtils.getContext()).edit().putBoolean(KEY_FROM_BACKGROUND, true).apply();
        }
    }

    /**
     * Whether the app last came back from the background; clear forgets it once read.
     */
    public static boolean isFromBackground(Context context, boolean clear) {
        SharedPreferences prefs = prefs(context);
        boolean fromBackground = prefs.getBoolean(KEY_FROM_BACKGROUND, false);
        if (clear) {
            prefs.edit().remove(KEY_FROM_BACKGROUND).apply();
        }
        return fromBackground;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}

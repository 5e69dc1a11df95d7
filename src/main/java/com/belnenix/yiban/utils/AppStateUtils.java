package com.belnenix.yiban.utils;

import android.content.Context;

import com.belnenix.yiban.im.bean.AppStateEvent;

import org.greenrobot.eventbus.Subscribe;

import yiban.yiban1314.com.lib.utils.EventBusUtils;

/**
 * Remembers that the app came back from the background, as told by the AppStateEvent that the
 * activity lifecycle tracking posts.
 */
public class AppStateUtils {

    private static final AppStateUtils LISTENER = new AppStateUtils();
    private static boolean fromBackground;

    /**
     * Starts listening for AppStateEvent.
     */
    public static void listen() {
        EventBusUtils.register(LISTENER);
    }

    @Subscribe
    public void onAppState(AppStateEvent event) {
        if (!event.isBackground()) {
            fromBackground = true;
        }
    }

    /**
     * Whether the app last came back from the background; clear forgets it once read.
     */
    public static boolean isFromBackground(Context context, boolean clear) {
        boolean result = fromBackground;
        if (clear) {
            fromBackground = false;
        }
        return result;
    }
}

/*
 * Thin wrapper around EventBus.getDefault() for registering and posting.
 */
package yiban.yiban1314.com.lib.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Subscribes and posts on EventBus's default bus.
 */
public class EventBusUtils {

    public static void register(Object subscriber) {
        // EventBus throws when an object registers twice, so this check makes repeated register
        // calls harmless.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}

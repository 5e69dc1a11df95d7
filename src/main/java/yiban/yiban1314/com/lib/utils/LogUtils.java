/*
 * Sends debug-level messages to Android's log under the given tag.
 */
package yiban.yiban1314.com.lib.utils;

import android.util.Log;

public class LogUtils {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}

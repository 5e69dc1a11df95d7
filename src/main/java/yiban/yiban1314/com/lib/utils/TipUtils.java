/*
 * Reads the network error tip from resources through the context ContextUtils holds.
 */
package yiban.yiban1314.com.lib.utils;

import yiban.yiban1314.com.lib.R;

public class TipUtils {

    public static String getNetErrorTip() {
        return ContextUtils.getContext().getString(R.string.net_error_tip);
    }
}

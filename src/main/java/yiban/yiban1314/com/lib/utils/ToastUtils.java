/*
 * Shows a short toast on the application context that ContextUtils holds.
 */
package yiban.yiban1314.com.lib.utils;

import android.widget.Toast;

public class ToastUtils {

    public static void show(String text) {
        Toast.makeText(ContextUtils.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}

package com.belnenix.yiban.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.widget.TextView;

public class CheckUtils {

    /**
     * Whether an object holds something: not null, and for text, not empty.
     */
    public static boolean isValid(Object obj) {
        if (obj instanceof CharSequence) {
            return !TextUtils.isEmpty((CharSequence) obj);
        }
        return obj != null;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Shows the title when there is one; otherwise the text view keeps what it has.
     */
    public static void setTitle(String title, TextView textView) {
        if (isValid(title) && textView != null) {
            textView.setText(title);
        }
    }
}

package com.telratra.rxretrofitlibrary.retrofit_rx.subscribers;

import android.view.View;

/**
 * The views passed with a request are disabled while it runs, so they can't send it twice.
 */
class ViewsState {

    static void setEnabled(View[] views, boolean enabled) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setEnabled(enabled);
            }
        }
    }
}

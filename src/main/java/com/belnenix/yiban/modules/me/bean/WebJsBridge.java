package com.belnenix.yiban.modules.me.bean;

import android.app.Activity;

/**
 * The object that pages reach as AndroidWebView.
 */
public class WebJsBridge {

    private final Activity activity;

    public WebJsBridge(Activity activity) {
        this.activity = activity;
    }
}

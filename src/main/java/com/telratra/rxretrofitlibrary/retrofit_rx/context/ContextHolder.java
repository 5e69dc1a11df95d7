/*
 * Wraps the Context given to a request for later reading; shouldHandle returns false unless a
 * subclass overrides it.
 */
package com.telratra.rxretrofitlibrary.retrofit_rx.context;

import android.content.Context;

public class ContextHolder {

    protected Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    // 默认不处理，子类可覆盖
    public boolean shouldHandle(int code, String msg) {
        return false;
    }

}

/*
 * Action for a request's completion that enables again the views OnNextConsumer disabled, then
 * tells the callback.
 */
package com.telratra.rxretrofitlibrary.retrofit_rx.subscribers;

import android.view.View;

import com.telratra.rxretrofitlibrary.retrofit_rx.listener.HttpCallback;

import io.reactivex.functions.Action;

/**
 * Reports the end of a request and enables its views again.
 */
public class OnCompleteAction implements Action {

    private final HttpCallback callback;
    private final View[] views;

    public OnCompleteAction(HttpCallback callback, View... views) {
        this.callback = callback;
        this.views = views;
    }

    @Override
    public void run() {
        // The views are enabled before onComplete, so the callback already finds them usable.
        ViewsState.setEnabled(views, true);
        callback.onComplete();
    }
}

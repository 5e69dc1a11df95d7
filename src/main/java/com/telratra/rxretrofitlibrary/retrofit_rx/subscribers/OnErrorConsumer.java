/*
 * Consumer for a request's failure that enables again the views OnNextConsumer disabled, then
 * tells the callback.
 */
package com.telratra.rxretrofitlibrary.retrofit_rx.subscribers;

import android.view.View;

import com.telratra.rxretrofitlibrary.retrofit_rx.listener.HttpCallback;

import io.reactivex.functions.Consumer;

/**
 * Reports a failed request and enables its views again.
 */
public class OnErrorConsumer implements Consumer<Throwable> {

    private final HttpCallback callback;
    private final View[] views;

    public OnErrorConsumer(HttpCallback callback, View... views) {
        this.callback = callback;
        this.views = views;
    }

    @Override
    public void accept(Throwable throwable) {
        // The views come back enabled even on failure, before onError, so the user can try again.
        ViewsState.setEnabled(views, true);
        callback.onError(throwable);
    }
}

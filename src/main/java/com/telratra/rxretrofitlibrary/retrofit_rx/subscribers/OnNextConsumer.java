/*
 * Consumer for each reply of a request; creating it disables the views passed, and
 * OnCompleteAction or OnErrorConsumer enable them again. A BaseResponse is first offered to the
 * ContextHolder, which can take the reply over by its code and message.
 */
package com.telratra.rxretrofitlibrary.retrofit_rx.subscribers;

import android.view.View;

import com.telratra.rxretrofitlibrary.retrofit_rx.api.BaseApi;
import com.telratra.rxretrofitlibrary.retrofit_rx.context.ContextHolder;
import com.telratra.rxretrofitlibrary.retrofit_rx.listener.HttpCallback;
import com.telratra.rxretrofitlibrary.retrofit_rx.model.BaseResponse;

import io.reactivex.functions.Consumer;

/**
 * Hands a reply to the callback, unless the ContextHolder claims the reply's code and message.
 */
public class OnNextConsumer implements Consumer<Object> {

    private final BaseApi api;
    private final ContextHolder contextHolder;
    private final HttpCallback callback;

    public OnNextConsumer(BaseApi api, ContextHolder contextHolder, HttpCallback callback, View... views) {
        this.api = api;
        this.contextHolder = contextHolder;
        this.callback = callback;
        // Disabling happens at construction rather than on subscribe, so the views are off as soon
        // as the request is set up.
        ViewsState.setEnabled(views, false);
    }

    public OnNextConsumer(BaseApi api, HttpCallback callback, View... views) {
        // Without a holder no reply is intercepted, so every reply reaches the callback.
        this(api, null, callback, views);
    }

    @Override
    public void accept(Object result) {
        if (contextHolder != null && result instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) result;
            // When shouldHandle returns true the reply stops here and the callback never sees it.
            if (contextHolder.shouldHandle(response.getCode(), response.getMsg())) {
                return;
            }
        }
        callback.onNext(result, api);
    }
}

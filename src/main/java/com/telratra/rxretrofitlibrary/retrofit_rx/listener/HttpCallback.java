package com.telratra.rxretrofitlibrary.retrofit_rx.listener;

import com.telratra.rxretrofitlibrary.retrofit_rx.api.BaseApi;

/**
 * What a request reports, on the main thread: its reply, a failure as ExceptionFactory converted
 * it, and its end.
 */
public interface HttpCallback<T> {

    void onNext(T result, BaseApi api);

    void onError(Throwable e);

    void onComplete();
}

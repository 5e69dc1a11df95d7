/*
 * Subclasses return the request's Observable from a Retrofit that is built elsewhere; the fields
 * are per-request settings with defaults, read back through the getters.
 */
package com.telratra.rxretrofitlibrary.retrofit_rx.api;

import io.reactivex.Observable;

import retrofit2.Retrofit;

/**
 * One request: where it goes, how long it may take and how it is retried. Subclasses create the
 * Retrofit service and return its call.
 */
public abstract class BaseApi {

    /**
     * There is no default: the value is null until setBaseUrl is called.
     */
    private String baseUrl;
    //连接超时时间，秒
    private int connectionTime = 10;
    //自定义超时时间，秒；0 表示不使用
    private int customTimeout;
    //失败重试次数
    private int retryCount = 1;
    //重试间隔，毫秒
    private long retryDelay = 100;
    //每次重试增加的间隔，毫秒
    private long retryIncreaseDelay = 10;

    /**
     * Returns a raw Observable, so each subclass decides the reply type.
     */
    public abstract Observable getObservable(Retrofit retrofit);

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public int getConnectionTime() {
        return connectionTime;
    }

    public void setConnectionTime(int connectionTime) {
        this.connectionTime = connectionTime;
    }

    /**
     * A value of zero or a negative value means no custom timeout is used.
     */
    public boolean hasCustomTimeout() {
        return customTimeout > 0;
    }

    public int getCustomTimeout() {
        return customTimeout;
    }

    public void setCustomTimeout(int customTimeout) {
        this.customTimeout = customTimeout;
    }

    /**
     * The default is 1, which allows one retry after the first failure.
     */
    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * If the defaults are given to RetryFunction as delay and increase, retries wait 100 ms, then
     * 110 ms, then 120 ms.
     */
    public long getRetryDelay() {
        return retryDelay;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public long getRetryIncreaseDelay() {
        return retryIncreaseDelay;
    }

    public void setRetryIncreaseDelay(long retryIncreaseDelay) {
        this.retryIncreaseDelay = retryIncreaseDelay;
    }
}

/*
 * Maps a request failure to an ApiException with a code and a Chinese message for display; the
 * checks run in order, so the more specific types must come first.
 */
package com.telratra.rxretrofitlibrary.retrofit_rx.exception;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

/**
 * Turns any failure of a request into an ApiException.
 */
public class ExceptionFactory {

    /**
     * The app's own codes start at 1000, clear of HTTP status codes, which the HttpException case
     * keeps as they are.
     */
    public static final int UNKNOWN_ERROR = 1000;
    public static final int NETWORK_ERROR = 1001;
    public static final int TIMEOUT_ERROR = 1002;
    public static final int PARSE_ERROR = 1003;

    /**
     * An existing ApiException is returned unchanged instead of being wrapped again.
     */
    public static ApiException convert(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            // An HTTP error status keeps its status code
            return new ApiException(((HttpException) e).code(), "服务器错误", e);
        }
        // SocketTimeoutException is an IOException, so it must be checked before the IOException
        // case, or timeouts would read as network errors.
        if (e instanceof SocketTimeoutException) {
            return new ApiException(TIMEOUT_ERROR, "网络连接超时", e);
        }
        if (e instanceof IOException) {
            return new ApiException(NETWORK_ERROR, "网络连接失败", e);
        }
        if (e instanceof JsonParseException) {
            return new ApiException(PARSE_ERROR, "数据解析错误", e);
        }
        return new ApiException(UNKNOWN_ERROR, "未知错误", e);
    }
}

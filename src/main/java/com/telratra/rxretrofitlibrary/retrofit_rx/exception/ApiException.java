package com.telratra.rxretrofitlibrary.retrofit_rx.exception;

/**
 * A failed request as the callbacks see it: a code that says what went wrong and a message to
 * show.
 */
public class ApiException extends Exception {

    private final int code;

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

package com.telratra.rxretrofitlibrary.retrofit_rx.model;

/**
 * The common fields of every reply: a result code and its message.
 */
public class BaseResponse {

    private int code;

    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

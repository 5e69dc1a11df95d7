/*
 * Gives the WeChat app id as a fixed string.
 */
package com.qclianai.com.wxapi;

public class WxConfig {

    public static String getAppId() {
        return "YOUR_WECHAT_APP_ID";
    }
}

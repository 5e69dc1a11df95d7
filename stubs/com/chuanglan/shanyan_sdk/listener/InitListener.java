/* Stand-in for a one-key login SDK (not served by Maven Central): init result callback. */
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {

    void getInitStatus(int code, String result);
}

package com.telratra.rxretrofitlibrary.retrofit_rx;

import android.app.Application;

/**
 * Holds the application for the rxretrofit library.
 */
public class RxRetrofitApp {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}

/* Stand-in for a device-identifier SDK (not served by Maven Central): InitEntry only keeps the context. */
package com.bun.miitmdid.core;

import android.content.Context;

public class JLibrary {

    private static Context appContext;

    public static void InitEntry(Context context) {
        appContext = context;
    }
}

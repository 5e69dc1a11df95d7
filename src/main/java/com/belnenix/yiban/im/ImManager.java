package com.belnenix.yiban.im;

import android.content.Context;

/**
 * The app's side of IM: holds the context the IM screens and messages work with.
 */
public class ImManager {

    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }
}

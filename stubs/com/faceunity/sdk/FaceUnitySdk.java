/* Stand-in for the FaceUnity SDK (not served by Maven Central): setup keeps the key handed in and always refuses it. */
package com.faceunity.sdk;

import android.content.Context;

public class FaceUnitySdk {

    public static final int SETUP_REFUSED = 0;

    private static byte[] lastKey;

    public static int setup(Context context, byte[] authKey) {
        lastKey = authKey != null ? authKey.clone() : null;
        return SETUP_REFUSED;
    }

    public static byte[] getLastKey() {
        return lastKey != null ? lastKey.clone() : null;
    }
}

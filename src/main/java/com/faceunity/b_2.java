package com.faceunity;

import android.content.Context;

import com.faceunity.sdk.FaceUnitySdk;

import yiban.yiban1314.com.lib.utils.LogUtils;

/**
 * Sets the FaceUnity SDK up with the key that KeyFinder rebuilds.
 */
public class b_2 {

    public static void a(Context context) {
        if (FaceUnitySdk.setup(context, KeyFinder.findKey()) == FaceUnitySdk.SETUP_REFUSED) {
            LogUtils.log("FaceUnity", "setup refused the key");
        }
    }
}

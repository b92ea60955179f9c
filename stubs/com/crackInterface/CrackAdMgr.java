package com.crackInterface;

import android.util.Log;

/**
 * Stand-in for the ad library, which is not part of this project: it only logs the call.
 */
public class CrackAdMgr {

    public static void loadLib() {
        Log.i("CrackAdMgr", "loadLib called");
    }
}

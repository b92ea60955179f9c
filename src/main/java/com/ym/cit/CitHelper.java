/*
 * Toasts two build parameters read through YMSDK on the fifth call, then starts counting again;
 * YMSDK.mainappref must already be set.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts taps; every fifth tap shows the build's version and channel.
 */
public class CitHelper {

    private int clicks;

    public void clickOnce() {
        // Pre-increment means calls one to four see 1 to 4 and return early; the fifth sees 5.
        if (++clicks < 5) {
            return;
        }
        clicks = 0;
        Toast.makeText(YMSDK.mainappref, "mc_version: " + YMSDK.getParams("mc_version")
                + "\nlgChannel: " + YMSDK.getParams("lgChannel"), Toast.LENGTH_SHORT).show();
    }
}

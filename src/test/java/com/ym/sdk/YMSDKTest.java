/*
 * Checks YMSDK's two lookups against this build's Params and the plugin table that init filled at
 * startup.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void paramsGiveBuildValuesAndNullForUnknownKey() {
        // variantName comes from this build's parameters; an absent key gives null, not an
        // exception.
        assertEquals("ym_hwad_tb", YMSDK.getParams("variantName"));
        assertNull(YMSDK.getParams("noSuchKey"));
    }

    /** YMApplication has run init on the app's start; two of the routes name no class here. */
    @Test
    public void highestLevelRegisterWinsThenFirstListed() {
        // These expectations follow this build's sdkRoutes and the levels its loadable registers
        // report.
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.getPluginClass("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.getPluginClass("com.ym.sdk.base.IPay"));
        assertEquals("com.xm.smallprogram.SmallProgramSDKStats", YMSDK.getPluginClass("com.ym.sdk.base.IStats"));
        // Null means no register that loaded lists IAd in its map.
        assertNull(YMSDK.getPluginClass("com.ym.sdk.base.IAd"));
    }
}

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
        assertEquals("ym_hwad_tb", YMSDK.getParams("variantName"));
        assertNull(YMSDK.getParams("noSuchKey"));
    }
}

/*
 * Channel codes that code compares YMSDK.ydk against; HealthActivityTest sets YK_N to change where
 * the launcher goes.
 */
package com.ym.sdk.constant;

public class Constants {
    /**
     * Channel values that YMSDK.ydk may hold.
     */
    public static final String YK_F = "F";

    public static final String YK_O = "O";

    public static final String YK_N = "N";
}

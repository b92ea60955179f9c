package com.ym.sdk;

import android.app.Application;

import com.Params;

public class YMSDK {

    public static Application mainappref;

    /**
     * The channel value; "" until something sets it.
     */
    public static String ydk = "";

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    public static void init(Application app) {
        mainappref = app;
    }
}

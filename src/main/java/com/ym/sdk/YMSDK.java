/*
 * Holds state shared app-wide: the Application, the channel string and a table of plugin classes
 * keyed by interface name. init must run first. It builds each register class named in
 * Params.sdkRoutes, reads that register's JSON map and keeps, for each interface, the class
 * offered by the highest level. getParams and getPluginClass are plain map lookups, so an unknown
 * key gives null.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

public class YMSDK {

    private static final String TAG = "YMSDK";

    public static Application mainappref;

    /**
     * The channel value; "" until something sets it.
     */
    public static String ydk = "";

    /**
     * Interface name to the winning register's plugin class, and that register's level.
     */
    private static final HashMap<String, String> pluginClasses = new HashMap<>();

    private static final HashMap<String, Integer> pluginLevels = new HashMap<>();

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    public static void init(Application app) {
        mainappref = app;
        // Clearing both maps lets a repeated init start afresh instead of comparing against levels
        // from an earlier run.
        pluginClasses.clear();
        pluginLevels.clear();
        // Split on commas with no trimming, so "a.B, c.D" gives a second route " c.D" whose class
        // lookup fails and is skipped.
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                // A missing class, an unreachable no-argument constructor, a class that is not an
                // IRegisterRouter or bad JSON throws, and the catch skips only this route; winners
                // kept from earlier routes stay.
                IRegisterRouter register = (IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance();
                JSONObject plugins = new JSONObject(register.getPluginClass());
                for (Iterator<String> names = plugins.keys(); names.hasNext(); ) {
                    String name = names.next();
                    Integer level = pluginLevels.get(name);
                    // Only a higher level replaces a winner, so on a tie the first listed stays.
                    if (level == null || register.getLevel() > level) {
                        // Example: IPay offered at level 1 by the first route, then at level 3 by
                        // the second, is stored with 3 and the second route's class.
                        pluginLevels.put(name, register.getLevel());
                        pluginClasses.put(name, plugins.getString(name));
                    }
                }
            } catch (Exception e) {
                Log.w(TAG, "register skipped: " + route, e);
            }
        }
    }

    public static String getPluginClass(String interfaceName) {
        return pluginClasses.get(interfaceName);
    }
}

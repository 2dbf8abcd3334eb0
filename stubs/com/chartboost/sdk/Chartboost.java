// Stand-in for the Chartboost ad service.
package com.chartboost.sdk;

import android.app.Activity;
import com.chartboost.sdk.Libraries.CBLogging;

public class Chartboost {
    /**
     * This does nothing here, whereas in Chartboost it starts the SDK.
     */
    public static void startWithAppId(Activity a, String id, String signature) {}
    public static void setLoggingLevel(CBLogging.Level level) {}
    public static void onCreate(Activity a) {}
    public static void onStart(Activity a) {}
    public static void onDestroy(Activity a) {}
}

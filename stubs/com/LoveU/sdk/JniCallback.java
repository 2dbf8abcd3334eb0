// Stand-in for the native game's callbacks: logs them.
package com.LoveU.sdk;

import android.util.Log;

public class JniCallback {
    public static void nativePayCallback(int status, String orderId, String transData) { Log.i("stubs", "pay " + status + " " + orderId + " " + transData); }
    public static void nativeLoginResultCallback(int status, String udid, String openId) { Log.i("stubs", "login " + status + " " + udid + " " + openId); }
}

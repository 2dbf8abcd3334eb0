// Stand-in for the RedSDK ad service.
package com.redsdk.all;

import android.app.Activity;
import com.a.a.a.GooglePayListener;

public class RedSDK {
    public static GooglePayListener sGooglePayListener;

    public static void init(Activity a, boolean b, boolean c) {}
    public static void setBananaADViewBottomOffset(int y, int w, int h) {}
    public static void setGooglePayListener(GooglePayListener listener) { sGooglePayListener = listener; }
    public static void onResume() {}
    public static void onPause() {}
    public static void onStart() {}
    public static void onStop() {}
}

// Stand-in for Google Play billing: every purchase stays unpaid.
package com.a.a.a;

import android.app.Activity;
import android.content.Intent;

public class GooglePay {
    public static void init(Activity activity) {}
    public static void pay(int productId, String extension) {}
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) { return false; }
    public static void onServerAddFinished(String orderId) { android.util.Log.i("stubs", "consume " + orderId); }
}

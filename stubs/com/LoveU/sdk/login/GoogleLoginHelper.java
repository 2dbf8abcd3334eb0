// Stand-in for Google sign-in: the sign-in screen answers by activity result.
package com.LoveU.sdk.login;

import android.app.Activity;
import android.content.Intent;

public class GoogleLoginHelper {
    private static Activity activity;
    private static IGoogleLoginHelper listener;
    private static String openId;

    public static void init(Activity a, IGoogleLoginHelper l) { activity = a; listener = l; }
    public static void login() { activity.startActivityForResult(new Intent("SIGN_IN"), 9001); }
    public static String getOpen_id() { return openId; }
    public static void logout() { openId = null; listener.onLogout(); }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 9001) return;
        openId = data == null ? null : data.getStringExtra("id");
        if (openId != null) listener.onLoginSuccess(); else listener.onLoginFailed();
    }
}

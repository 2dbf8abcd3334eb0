// Stand-in for the LoveU login helper.
package com.LoveU.sdk.login;

import android.app.Activity;

public class LoginHelper {
    private static final LoginHelper instance = new LoginHelper();

    public static LoginHelper shared() { return instance; }
    public void init(Activity activity) {}
    public void onStart() {}
}

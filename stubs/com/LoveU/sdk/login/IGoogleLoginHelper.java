// Stand-in for the sign-in callbacks.
package com.LoveU.sdk.login;

public interface IGoogleLoginHelper {
    void onLoginSuccess();
    void onLoginFailed();
    void onLogout();
}

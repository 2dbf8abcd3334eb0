/*
 * Hosts the game's Cocos2d-x activity and connects it to ad, login and Google payment libraries.
 * onCreate initializes the libraries, registers a purchase listener that forwards results to Lua
 * and native code, and stores the instance in a static field. Static methods start login, logout
 * and payments without needing an activity reference. Lifecycle overrides and onActivityResult
 * pass events on to the libraries.
 */
package org.cocos2dx.cpp_empty_test;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import com.LoveU.sdk.JniCallback;
import com.LoveU.sdk.login.GoogleLoginHelper;
import com.LoveU.sdk.login.IGoogleLoginHelper;
import com.LoveU.sdk.login.LoginHelper;
import com.a.a.a.GooglePay;
import com.a.a.a.GooglePayListener;
import com.a.a.b.Purchase;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Libraries.CBLogging;
import com.redsdk.all.RedSDK;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class AppActivity extends Cocos2dxActivity implements IGoogleLoginHelper{

    /**
     * Set only at the end of onCreate, so initGooglePay passes null if it is called before then.
     */
    private static AppActivity appActivity;

    static {  // 静态代码块
        System.loadLibrary("c++_shared");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this call comes before
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        RedSDK.init(this, false, false);

        RedSDK.setBananaADViewBottomOffset(-500,640,960);

        Chartboost.startWithAppId(this, "YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE");
        Chartboost.setLoggingLevel(CBLogging.Level.NONE);

        Chartboost.onCreate(this);
        Chartboost.onStart(this);
        LoginHelper.shared().init(this);
        GoogleLoginHelper.init(this, this);

        RedSDK.setGooglePayListener(new GooglePayListener(){
            public void googlePayFinished(int productId, Purchase purchase){
                // The signature is wrapped in quotes, e.g. signature abc gives AppStoreBuyOrderid
                // ="abc".
                String orderId = "AppStoreBuyOrderid =\"" + purchase.getSignature() + "\"";
                String transData = purchase.getOriginalJson();

                Log.e("pay", orderId);
                Log.e("pay", transData);
                // Lua receives the raw purchase JSON, and native code then receives success code 1
                // with both strings.
                Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("googleBuySuccess", transData);
                JniCallback.nativePayCallback(1, orderId, transData);
            }
        });
        appActivity = this;
    }

    public static void LoveUdoSdkLogin() {
        Log.e("zglog","SdkLogin");
        GoogleLoginHelper.login();
    }

    public static void LoveUdoSdkLogout() {
        Log.e("zglog","LoveUdoSdkLogout");
        GoogleLoginHelper.logout();
    }

    public static void LoveUdoSdkPay(String itemID,int payAmount,double realPrice,String productName,String extension,String notifyUrl) {
        // itemID must be a decimal integer string, e.g. "12" gives 12; any other text makes
        // parseInt throw NumberFormatException.
        int iPayID = Integer.parseInt(itemID);
        GooglePay.pay(iPayID,extension);
    }

    public static void LoveUServerCheckFinished(String orderId){
        GooglePay.onServerAddFinished(orderId);
    }

    public static void initGooglePay(){
        GooglePay.init(appActivity);
    }

    @Override
    protected void onResume() {
        super.onResume();
        RedSDK.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        RedSDK.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
        RedSDK.onStart();
        LoginHelper.shared().onStart();
    }



    @Override
    protected void onStop() {
        super.onStop();
        RedSDK.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Chartboost.onDestroy(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // GooglePay gets the result first, and the base class handles it only when GooglePay
        // returns false.
        if(!GooglePay.onActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data);
        // The login helper receives every result, whether or not GooglePay handled it.
        GoogleLoginHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onLoginSuccess() {
        Log.e("zglog","onLoginSuccess");
        // Reports success code 1 to native code with the device UDID and the Google open id.
        JniCallback.nativeLoginResultCallback(1, Cocos2dxHelper.getDeviceUDID(), GoogleLoginHelper.getOpen_id());
    }

    @Override
    public void onLoginFailed() {

    }

    @Override
    public void onLogout() {

    }
}

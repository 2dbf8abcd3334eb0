/*
 * Drives AppActivity under Robolectric against logging stubs, and checks the lines logged under
 * tag "stubs". One test covers sign-in and sign-out reporting to the game. The other covers a paid
 * purchase reaching Lua and the game, and then being consumed after the server check.
 */
package org.cocos2dx.cpp_empty_test;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.LoveU.sdk.login.GoogleLoginHelper;
import com.a.a.b.Purchase;
import com.redsdk.all.RedSDK;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own fully set-up activity.
     */
    private final AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

    @Test
    public void signInReportsDeviceAndAccountAndSignOutForgetsIt() {
        // The Cocos2dxHelper stub returns Build.getSerial(), so this becomes the udid in the
        // expected login line.
        ShadowBuild.setSerial("serial1");
        AppActivity.LoveUdoSdkLogin();
        assertEquals(9001, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        // The cancelled result has no intent, and get(0) below expects the success line, so the
        // failed attempt must log nothing under "stubs".
        activity.onActivityResult(9001, AppActivity.RESULT_CANCELED, null);
        activity.onActivityResult(9001, AppActivity.RESULT_OK, new Intent().putExtra("id", "acc7"));
        // The expected form is "login <status> <udid> <openId>", as built by the JniCallback stub.
        assertEquals("login 1 serial1 acc7", ShadowLog.getLogsForTag("stubs").get(0).msg);
        AppActivity.LoveUdoSdkLogout();
        assertNull(GoogleLoginHelper.getOpen_id());
    }

    @Test
    public void paidPurchaseReachesLuaAndGameThenServerCheckConfirms() {
        AppActivity.initGooglePay();
        AppActivity.LoveUdoSdkPay("3", 1, 0.99, "gems", "", "");
        // Plays the store reporting product 3 as paid, through the listener stored in RedSDK.
        RedSDK.sGooglePayListener.googlePayFinished(3, new Purchase("{}", "sig"));
        AppActivity.LoveUServerCheckFinished("o1");
        // The order is checked too: first the Lua bridge call, then the pay callback with status 1
        // and the signature as order id, then the consume from the GooglePay stub.
        assertEquals(List.of("googleBuySuccess {}", "pay 1 AppStoreBuyOrderid =\"sig\" {}", "consume o1"), ShadowLog.getLogsForTag("stubs").stream().map(l -> l.msg).toList());
        // The product id must be numeric, so passing "gems" makes pay throw.
        assertThrows(NumberFormatException.class, () -> AppActivity.LoveUdoSdkPay("gems", 1, 1, "", "", ""));
    }
}

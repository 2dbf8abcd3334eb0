// Stand-in for the Cocos2d-x engine helper.
package org.cocos2dx.lib;

public class Cocos2dxHelper {
    public static String getDeviceUDID() { return android.os.Build.getSerial(); }
}

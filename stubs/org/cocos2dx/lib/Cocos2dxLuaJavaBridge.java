// Stand-in for the Cocos2d-x Lua bridge: logs the call.
package org.cocos2dx.lib;

public class Cocos2dxLuaJavaBridge {
    public static int callLuaGlobalFunctionWithString(String name, String value) { android.util.Log.i("stubs", name + " " + value); return 0; }
}

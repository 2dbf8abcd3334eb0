// Stand-in for the Cocos2d-x engine activity.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
}

// Stand-in for the Cocos2d-x engine's bridge to the game's script, which is not part of this
// project: there is no script engine, so the script it is given goes to the log instead.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String script) {
        Log.i(TAG, "evalString: " + script);
    }
}

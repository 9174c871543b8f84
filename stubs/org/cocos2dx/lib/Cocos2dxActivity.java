// Stand-in for the Cocos2d-x engine's activity, which is not part of this project: no GL view and
// no GL thread. It holds only what AppActivity calls.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

    /** The engine runs the task on its GL thread; this stand-in has none and uses the UI thread. */
    public void runOnGLThread(Runnable task) {
        runOnUiThread(task);
    }
}

/*
 * Main activity of the game: on creation it stores itself and a WeChat API client, registered
 * under WX_APP_ID, in static fields, and it hands a WeChat login code to the game's script through
 * the engine's bridge.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Cocos2dxActivity {

    // Placeholder: replace with the app id that WeChat's open platform gives this app.
    public static final String WX_APP_ID = "wx0000000000000000";

    public static IWXAPI wx_api;

    private static AppActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
        wx_api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        wx_api.registerApp(WX_APP_ID);
    }

    /**
     * Needs onCreate to have run first, since it posts through app; the code "A1b2" becomes the
     * script wechatLoginCallback("A1b2"), run on the GL thread.
     */
    public static void wechatLoginCallback(final String code) {
        app.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("wechatLoginCallback(\"" + code + "\")");
            }
        });
    }
}

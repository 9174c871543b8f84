package com.norralia.snxfk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.WeChatApp;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test so that AppActivity.wx_api is set; the last test clears it on purpose.
     */
    @Before
    public void startApp() {
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    /** WeChat's answer, opened as Android opens the activity that it starts. */
    private WXEntryActivity answer(int errCode, String code) {
        assertTrue(WeChatApp.sendAuthResp(application, errCode, code));
        return open(shadowOf(application).getNextStartedActivity());
    }

    private static WXEntryActivity open(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void successfulLoginHandsCodeToScriptAndCloses() {
        WXEntryActivity entry = answer(BaseResp.ErrCode.ERR_OK, "A1b2");
        // Exactly one script runs, with the code placed verbatim inside the quotes.
        assertEquals(List.of("evalString: wechatLoginCallback(\"A1b2\")"), logs(Cocos2dxJavascriptJavaBridge.TAG));
        assertTrue(entry.isFinishing());
    }

    @Test
    public void cancelledLoginClosesWithoutCallingScript() {
        WXEntryActivity entry = answer(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertEquals(List.of(), logs(Cocos2dxJavascriptJavaBridge.TAG));
        assertTrue(entry.isFinishing());
    }

    @Test
    public void answerNotFromWeChatIsIgnored() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "forged";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        WXEntryActivity entry = open(new Intent(application, WXEntryActivity.class).putExtras(bundle));
        assertEquals(List.of(), logs(Cocos2dxJavascriptJavaBridge.TAG));
        assertFalse(entry.isFinishing());
    }

    @Test
    public void entryBeforeWxApiIsSetLogsTheError() {
        // Clears the static that @Before set, so the activity opens while wx_api is null; exactly
        // one message under tag "tt" is expected.
        AppActivity.wx_api = null;
        open(new Intent(application, WXEntryActivity.class));
        assertEquals(1, logs("tt").size());
        assertTrue(logs("tt").get(0).startsWith("error:"));
    }
}

package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tencent.mm.WeChatApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of a start under Robolectric, not a test: launches the app as the launcher would and,
 * given wx.errCode (and wx.code), has the WeChat stand-in send that login answer and opens the activity
 * that it started. The README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        launch(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
        String errCode = System.getProperty("wx.errCode");
        if (errCode == null) {
            return;
        }
        WeChatApp.sendAuthResp(application, Integer.parseInt(errCode), System.getProperty("wx.code"));
        Activity entry = launch(shadowOf(application).getNextStartedActivity());
        System.out.println(entry.getClass().getSimpleName() + (entry.isFinishing() ? " closed" : " stayed open"));
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}

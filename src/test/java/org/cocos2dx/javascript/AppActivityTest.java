/*
 * Checks that the package's launch intent targets AppActivity and that starting AppActivity from
 * that intent sets AppActivity.wx_api.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launcherStartsAppActivityWhichSetsWxApi() {
        // wx_api is static and may still be set by an earlier test in the same process, so it is
        // cleared first to keep the final assertion meaningful.
        AppActivity.wx_api = null;
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());

        Robolectric.buildActivity(AppActivity.class, launch).setup();
        assertNotNull(AppActivity.wx_api);
    }
}

/*
 * Resolves the package's launch intent and checks that it targets MainActivity, then runs that
 * activity through Robolectric setup. It then checks the values the analytics init stored: the
 * activity as context, key, channel, device type and push secret.
 */
package com.jalvenia.naruto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.umeng.commonsdk.UMU3DCommonSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWhichInitsAnalytics() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jalvenia.naruto");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // setup() drives create, start and resume, so init has run before the asserts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        // assertSame, because init must receive this activity instance itself.
        assertSame(activity, UMU3DCommonSDK.context);
        assertEquals("YOUR_UMENG_APP_KEY", UMU3DCommonSDK.appKey);
        assertEquals("umeng", UMU3DCommonSDK.channel);
        assertEquals(1, UMU3DCommonSDK.deviceType);
        assertEquals("", UMU3DCommonSDK.pushSecret);
    }
}

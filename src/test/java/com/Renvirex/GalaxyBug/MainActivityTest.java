/*
 * Robolectric tests that call MainActivity's messaging methods and check the first log entry under
 * the "data_manager" tag, which the UnityPlayer stub writes as the method name, a space and the
 * message.
 */
package com.Renvirex.GalaxyBug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    String sent() {
        // Reads entry 0 only, so each check sees the first message logged, and get throws if
        // nothing was logged.
        return ShadowLog.getLogsForTag("data_manager").get(0).msg;
    }

    @Test
    public void sendsHello() {
        activity.HelloWorld();
        assertEquals("HelloWorld Hello", sent());
    }

    @Test
    public void sendsCountryCode() {
        // Sets the shadowed network country so the activity reads a known value.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setNetworkCountryIso("kr");
        activity.GetIsoCooutryCode();
        assertEquals("GetIsoCountryCode kr", sent());
    }
}

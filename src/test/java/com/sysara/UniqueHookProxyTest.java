/*
 * Seeds a known Android ID in Robolectric settings, runs UniqueHookProxy.onCreate, and expects
 * UniqueWXModule to return that ID.
 */
package com.sysara;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UniqueHookProxyTest {

    @Test
    public void moduleAnswersAndroidId() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        // Runs before getUniqueID because the stub DeviceIdentifier reads through an Application
        // that stays null until register is called.
        new UniqueHookProxy().onCreate(app);
        assertEquals("a1b2c3d4", new UniqueWXModule().getUniqueID());
    }
}

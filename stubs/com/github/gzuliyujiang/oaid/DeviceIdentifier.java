// Stand-in for the OAID library: reads the Android ID alone.
package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.provider.Settings;

public final class DeviceIdentifier {
    private static Application application;

    public static void register(Application app) {
        application = app;
    }

    public static String getAndroidID() {
        return Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}

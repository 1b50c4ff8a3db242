/*
 * Hooks application creation to register the Common-UniqueID Weex module and, once it succeeds,
 * set up the OAID device identifier library.
 */
package com.sysara;

import android.app.Application;

import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.common.WXException;

import io.dcloud.weex.AppHookProxy;

public class UniqueHookProxy implements AppHookProxy {

    @Override
    public void onCreate(Application application) {
        try {
            // A false return or a WXException skips the identifier setup.
            if (WXSDKEngine.registerModule("Common-UniqueID", UniqueWXModule.class)) {
                DeviceIdentifier.register(application);
            }
        } catch (WXException e) {
             e.printStackTrace();
        }
    }
}

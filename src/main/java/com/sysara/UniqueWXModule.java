/*
 * Gives JavaScript callers of this Weex module the device's Android ID, fetched through
 * DeviceIdentifier.getAndroidID on every call.
 */
package com.sysara;

import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;

public class UniqueWXModule extends WXModule {

    @JSMethod(uiThread = false)
    public String getUniqueID() {
        return DeviceIdentifier.getAndroidID();
    }
}

// Stand-in for the Weex engine: registration succeeds.
package com.taobao.weex;

import com.taobao.weex.common.WXException;

public class WXSDKEngine {
    public static boolean registerModule(String name, Class<?> module) throws WXException {
        // Registers nothing, unlike Weex.
        return true;
    }
}

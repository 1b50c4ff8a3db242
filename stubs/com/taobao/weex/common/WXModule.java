// Stand-in for the Weex engine.
package com.taobao.weex.common;

/**
 * Lacks Weex's instance field.
 */
public abstract class WXModule {
}

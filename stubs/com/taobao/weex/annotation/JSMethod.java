// Stand-in for the Weex engine.
package com.taobao.weex.annotation;

/**
 * Not kept at runtime, unlike Weex's.
 */
public @interface JSMethod {
    boolean uiThread() default true;
}

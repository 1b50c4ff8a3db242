// Stand-in for the uni-app runtime: reports no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}

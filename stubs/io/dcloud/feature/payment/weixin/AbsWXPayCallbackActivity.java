package io.dcloud.feature.payment.weixin;

/** DCloud runtime stand-in for the pay callback. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

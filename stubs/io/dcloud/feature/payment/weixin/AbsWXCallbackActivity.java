package io.dcloud.feature.payment.weixin;

/** DCloud runtime stand-in: closes once WeChat has called back. */
public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    finish();
  }
}

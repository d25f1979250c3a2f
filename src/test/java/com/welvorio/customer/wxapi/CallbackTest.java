/*
 * Checks under Robolectric that each WeChat callback activity, for login and for pay, has already
 * called finish once its launch lifecycle has run.
 */
package com.welvorio.customer.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void login() {
    // setup runs create, start and resume in order, so isFinishing holds only if finish was called
    // during that launch.
    assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void pay() {
    assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}

/*
 * Robolectric tests that launch the WeChat login and payment callback activities and check that
 * each has already asked to finish.
 */
package com.dalvenix.mall.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void login() {
    // setup() drives the activity through create, start and resume, so this holds only if finish()
    // was called during that startup.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void pay() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}

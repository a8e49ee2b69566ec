/*
 * Builds each entry activity under Robolectric's simulated lifecycle and checks that its launch
 * intent is the very object later read from its static reply field.
 */
package com.lanvelio.club.wxapi;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  @Test
  public void loginReplyReachesApp() {
    assertSame(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getIntent(),
        WXEntryActivity.reply);
  }

  @Test
  public void payReplyReachesApp() {
    // assertSame compares identity, so a copy of the intent, even an equal one, would fail.
    assertSame(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getIntent(),
        WXPayEntryActivity.reply);
  }
}

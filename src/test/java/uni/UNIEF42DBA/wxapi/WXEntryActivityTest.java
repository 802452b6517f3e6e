/*
 * Checks under Robolectric that creating WXEntryActivity and WXPayEntryActivity hands each its own
 * launch Intent to the static handler.
 */
package uni.UNIEF42DBA.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private Intent got;

  @Test
  public void entriesHandTheirIntentToTheRuntime() {
    // The handler keeps only the latest intent, so each assertSame checks the launch just before
    // it.
    AbsWXCallbackActivity.handler = i -> got = i;
    Intent login = new Intent();
    Robolectric.buildActivity(WXEntryActivity.class, login).create();
    assertSame(login, got);
    Intent pay = new Intent();
    Robolectric.buildActivity(WXPayEntryActivity.class, pay).create();
    assertSame(pay, got);
  }
}

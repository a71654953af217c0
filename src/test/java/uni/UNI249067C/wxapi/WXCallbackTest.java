/*
 * Launches each WeChat callback activity under Robolectric with its own Intent and checks that the
 * very same object lands in the shared static received, which each create() must overwrite.
 */
package uni.UNI249067C.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.received;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginResultReachesPlugin() {
    Intent callback = new Intent("login");
    Robolectric.buildActivity(WXEntryActivity.class, callback).create();
    // assertSame needs the identical Intent passed to buildActivity, not merely an equal copy.
    assertSame(callback, received);
  }

  @Test
  public void payResultReachesPlugin() {
    Intent callback = new Intent("pay");
    Robolectric.buildActivity(WXPayEntryActivity.class, callback).create();
    assertSame(callback, received);
  }
}

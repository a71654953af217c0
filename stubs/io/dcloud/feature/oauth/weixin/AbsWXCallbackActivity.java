package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/* Stand-in for the DCloud SDK's WeChat login plug-in: it takes WeChat's result and closes. */
public abstract class AbsWXCallbackActivity extends Activity {
  public static Intent received;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    received = getIntent();
    finish();
  }
}

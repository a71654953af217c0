package io.dcloud.feature.payment.weixin;

/* Stand-in for the DCloud SDK's WeChat pay plug-in. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}

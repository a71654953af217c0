package uni.UNI249067C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 注意：这里一定要文件名和包命一致，注册的是：uni.UNI249067C.wxapi.WXPayEntryActivity，因此这里的书写只能是uni.UNI249067C.wxapi.WXPayEntryActivity
 * 使插件可以收到WX的支付回调通知
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}

package uni.UNI249067C.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * 注意：这里一定要文件名和包命一致，注册的是：uni.UNI249067C.wxapi.WXEntryActivity，因此这里的书写只能是uni.UNI249067C.wxapi.WXEntryActivity
 * 使插件可以收到WX的回调通知
 * */
public class WXEntryActivity extends AbsWXCallbackActivity {
}

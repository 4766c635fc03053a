// Stand-in for ShareSDK's WeChat callback activity: a plain Activity that the app's WXEntryActivity extends.
package cn.sharesdk.wechat.utils;

import android.app.Activity;

public class WechatHandlerActivity extends Activity {
}

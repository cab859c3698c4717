// Stand-in for ShareSDK.
package cn.sharesdk.wechat.utils;

public class WechatHandlerActivity extends android.app.Activity {
	public void onGetMessageFromWXReq(WXMediaMessage msg) {
	}

	public void onShowMessageFromWXReq(WXMediaMessage msg) {
	}
}

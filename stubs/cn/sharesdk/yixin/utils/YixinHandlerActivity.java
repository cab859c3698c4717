// Stand-in for ShareSDK.
package cn.sharesdk.yixin.utils;

public class YixinHandlerActivity extends android.app.Activity {
	public void onReceiveMessageFromYX(YXMessage msg) {
	}
}

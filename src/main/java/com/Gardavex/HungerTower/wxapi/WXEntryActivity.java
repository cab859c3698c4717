/*
 * Handles WeChat callbacks for the ShareSDK handler activity: an app-extend message shown from
 * WeChat has its extra info toasted, and a request sent from WeChat brings up this app's launcher
 * activity.
 */
package com.Gardavex.HungerTower.wxapi;

import android.content.Intent;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {
	@Override
	public void onShowMessageFromWXReq(WXMediaMessage paramWXMediaMessage) {
		// Only app-extend media carries extInfo, so null messages and other media types are
		// skipped silently.
		if (paramWXMediaMessage != null && paramWXMediaMessage.mediaObject != null
				&& (paramWXMediaMessage.mediaObject instanceof WXAppExtendObject)) {
			WXAppExtendObject obj = (WXAppExtendObject) paramWXMediaMessage.mediaObject;
			Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT).show();
		}
	}

	// 微信发送请求到第三方应用时，会回调到该方法
	@Override
	public void onGetMessageFromWXReq(WXMediaMessage paramWXMediaMessage) {
		// Uses this package's own launcher intent, so WeChat returns the user to the app's entry
		// screen.
		Intent iLaunchMyself = getPackageManager().getLaunchIntentForPackage(getPackageName());
		startActivity(iLaunchMyself);
	}

}

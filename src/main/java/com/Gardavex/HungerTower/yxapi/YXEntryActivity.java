/*
 * Receives Yixin messages through ShareSDK's handler activity and ignores them, since the callback
 * is empty.
 */
package com.Gardavex.HungerTower.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

public class YXEntryActivity extends YixinHandlerActivity {

	@Override
	public void onReceiveMessageFromYX(YXMessage paramYXMessage) {
	}
}

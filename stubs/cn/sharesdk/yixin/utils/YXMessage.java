// Stand-in for ShareSDK.
package cn.sharesdk.yixin.utils;

public class YXMessage {
}

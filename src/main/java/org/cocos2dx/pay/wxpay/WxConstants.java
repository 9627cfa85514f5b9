/*
 * Shared constants for the WeChat pay package: integer command codes, app credentials, a mutable
 * code field, and string keys used by a message-display activity.
 */
package org.cocos2dx.pay.wxpay;

public class WxConstants {
	public static final int CMD_LOGIN 		 = 1;
	public static final int CMD_LOGINACK	 = 2;
	public static final int CMD_PAY 		 = 3;
	
	public static final int CMD_WX_SHARE_ACK = 10;//分享 控制台返回的 结果
	public static final int CMD_WX_TASK_ACK  = 20;//从用户通知中 拿到的 任务信息

	// APP_ID 替换为你的应用从官方网站申请到的合法appID

	public static final String APP_ID = "YOUR_WECHAT_APP_ID";
	public static final String SECRET = "YOUR_WECHAT_APP_SECRET";
	
	/**
	 * Not final, unlike the other fields, so it can be reassigned at runtime.
	 */
	public static String CODE = "";

	public static class ShowMsgActivity {
		public static final String STitle       = "showmsg_title";
		public static final String SMessage     = "showmsg_message";
		public static final String BAThumbData  = "showmsg_thumb_data";
	}

}

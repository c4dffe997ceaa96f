// Stands in for DingTalk's share SDK, which is not served here: only the members this app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/** DingTalk's answer to a share: its error code and error text. */
public class BaseResp {

	public static final int ERR_OK = 0;
	public static final int ERR_USER_CANCEL = -2;

	public int errCode;
	public String errStr;
}

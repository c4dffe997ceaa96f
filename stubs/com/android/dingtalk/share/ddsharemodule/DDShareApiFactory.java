// Stands in for DingTalk's share SDK, which is not served here: only the members this app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/** Makes the API object; DingTalk's callback Intent carries a request flag or a response's error code and text. */
public final class DDShareApiFactory {

	public static final String EXTRA_REQUEST = "ddshare_request";
	public static final String EXTRA_ERR_CODE = "ddshare_err_code";
	public static final String EXTRA_ERR_STR = "ddshare_err_str";

	private DDShareApiFactory() {
	}

	public static IDDShareApi createDDShareApi() {
		return (Intent intent, IDDAPIEventHandler handler) -> {
			if (intent == null) {
				return false;
			}
			if (intent.hasExtra(EXTRA_ERR_CODE)) {
				BaseResp resp = new BaseResp();
				resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, 0);
				resp.errStr = intent.getStringExtra(EXTRA_ERR_STR);
				handler.onResp(resp);
			} else if (intent.hasExtra(EXTRA_REQUEST)) {
				handler.onReq(new BaseReq());
			} else {
				return false;
			}
			return true;
		};
	}
}

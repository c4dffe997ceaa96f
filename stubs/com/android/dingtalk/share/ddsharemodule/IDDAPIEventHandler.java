// Stands in for DingTalk's share SDK, which is not served here: only the members this app calls.
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public interface IDDAPIEventHandler {

	void onReq(BaseReq baseReq);

	void onResp(BaseResp baseResp);
}

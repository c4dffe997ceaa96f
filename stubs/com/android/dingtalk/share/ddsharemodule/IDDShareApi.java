// Stands in for DingTalk's share SDK, which is not served here: only the members this app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {

	/** Hands the DingTalk message in the Intent to the handler; false when the Intent carries none. */
	boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}

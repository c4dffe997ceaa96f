/*
 * Turns DingTalk's share callback into a toast and an activity result. onCreate hands the
 * launching Intent to the DingTalk API, which calls back onResp or onReq. onResp records in a
 * static flag whether the share succeeded, then closes the activity. finish turns that flag into
 * the result code and clears it, so onResp must run before finish for a success to be reported.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.velmeto.passenger.R;

/** What DDShareActivity does with DingTalk's callback. */
public final class DDShareActivityUtil {

	/** Whether the answer being closed on was a successful share; read and cleared by finish. */
	private static boolean shared;

	private DDShareActivityUtil() {
	}

	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		// handleIntent returns false when the Intent holds no DingTalk message, and the screen
		// then closes without a toast.
		if (!DDShareApiFactory.createDDShareApi().handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	public static void onResp(BaseResp baseResp, Activity activity) {
		// Only ERR_OK counts as shared, so user cancel (-2) and any other code leave the flag
		// false.
		shared = baseResp.errCode == BaseResp.ERR_OK;
		String text;
		if (shared) {
			text = activity.getString(R.string.ddshare_success);
		} else if (baseResp.errCode == BaseResp.ERR_USER_CANCEL) {
			text = activity.getString(R.string.ddshare_cancel);
		} else {
			// For any code other than success or cancel, the failure message shows DingTalk's
			// error text.
			text = activity.getString(R.string.ddshare_failed, baseResp.errStr);
		}
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	public static void onReq(BaseReq baseReq, Activity activity) {
		activity.finish();
	}

	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return false;
	}

	public static void finish(Activity activity) {
		activity.setResult(shared ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
		// Clearing the static flag stops one success from turning a later, failed share into
		// RESULT_OK.
		shared = false;
	}
}

/*
 * Drives DDShareActivity through Robolectric with Intents shaped like DingTalk's callback. answer
 * puts an error code and text into the extras the DingTalk API reads, and start launches the
 * screen and asserts that it finished. Each test then checks the latest toast and the result code
 * for success, user cancel, a failure, and an Intent carrying no DingTalk message.
 */
package com.velmeto.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.velmeto.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/** Starts the screen as DingTalk does, with its answer in the Intent, and checks that it closed. */
	private Activity start(Intent intent) {
		// setup() drives create, start and resume, so the assertion checks that the screen closed
		// during startup.
		Activity activity = Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
		assertTrue(activity.isFinishing());
		return activity;
	}

	private Intent answer(int errCode, String errStr) {
		return new Intent(context, DDShareActivity.class)
				.putExtra(DDShareApiFactory.EXTRA_ERR_CODE, errCode)
				.putExtra(DDShareApiFactory.EXTRA_ERR_STR, errStr);
	}

	@Test
	public void successfulShareIsToldAndReturnsOk() {
		Activity activity = start(answer(BaseResp.ERR_OK, null));
		assertEquals(context.getString(R.string.ddshare_success), ShadowToast.getTextOfLatestToast());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
	}

	@Test
	public void otherOutcomesAreToldAndReturnCanceled() {
		Activity activity = start(answer(BaseResp.ERR_USER_CANCEL, null));
		assertEquals(context.getString(R.string.ddshare_cancel), ShadowToast.getTextOfLatestToast());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());

		// -1 is neither ERR_OK nor ERR_USER_CANCEL, so it takes the failure branch with its error
		// text.
		activity = start(answer(-1, "no network"));
		assertEquals(context.getString(R.string.ddshare_failed, "no network"), ShadowToast.getTextOfLatestToast());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());

		// Clears toasts from the earlier starts so the null check sees only this start.
		ShadowToast.reset();
		// An Intent with neither response nor request extras makes handleIntent return false, so
		// no toast appears and the result stays canceled.
		activity = start(new Intent(context, DDShareActivity.class));
		assertNull(ShadowToast.getLatestToast());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
	}
}

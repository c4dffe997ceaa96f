/*
 * Treats every field of R.layout as a screen layout. For each one, it checks that the layout maps
 * to an Activity declared in the manifest and that the activity starts with exactly one content
 * view. It also checks that there are 24 such layouts.
 */
package com.velmeto.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void everyScreenIsDeclaredAndOpensWithItsLayout() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		int screens = 0;
		// Each layout blm_com_velmeto_passenger_<package>_activity_<class> belongs to <package>.<Class>Activity.
		for (Field layout : R.layout.class.getFields()) {
			// For example, blm_com_velmeto_passenger_trip_activity_detail splits into trip and
			// detail, giving com.velmeto.passenger.trip.DetailActivity.
			String[] parts = layout.getName().substring("blm_com_velmeto_passenger_".length()).split("_activity_");
			String name = "com.velmeto.passenger." + parts[0] + "." + Character.toUpperCase(parts[1].charAt(0)) + parts[1].substring(1) + "Activity";
			// asSubclass throws ClassCastException, failing the test, when the class is not an
			// Activity.
			Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
			// Throws NameNotFoundException when the manifest leaves the screen out.
			context.getPackageManager().getActivityInfo(new ComponentName(context, screen), 0);
			Activity activity = Robolectric.buildActivity(screen, new Intent(context, screen)).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			assertEquals(name, 1, content.getChildCount());
			screens++;
		}
		// The count pins the number of screen layouts, so adding or removing a screen means
		// updating it.
		assertEquals(24, screens);
	}
}

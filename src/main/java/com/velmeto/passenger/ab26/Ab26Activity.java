/*
 * Displays one fixed layout resource as the whole screen, with no state, input handling or further
 * lifecycle hooks.
 */
package com.velmeto.passenger.ab26;

import android.app.Activity;

import com.velmeto.passenger.R;

public class Ab26Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_ab26_activity_ab26);
	}
}

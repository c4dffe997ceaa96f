/*
 * Sets one fixed layout as the screen content and adds no state, handlers or other lifecycle logic
 * of its own.
 */
package com.velmeto.passenger.cb28;

import android.app.Activity;

import com.velmeto.passenger.R;

public class Eb30Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_cb28_activity_eb30);
	}

}

/*
 * Displays one fixed layout resource as the screen content when created, and keeps no state or
 * event handling.
 */
package com.velmeto.passenger.cb28;

import android.app.Activity;

import com.velmeto.passenger.R;

public class Cb28Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_cb28_activity_cb28);
	}

}

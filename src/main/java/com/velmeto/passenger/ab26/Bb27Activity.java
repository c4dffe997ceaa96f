/*
 * Sets a single fixed layout as the screen content on creation and keeps no state or handlers.
 */
package com.velmeto.passenger.ab26;

import android.app.Activity;

import com.velmeto.passenger.R;

public class Bb27Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_ab26_activity_bb27);
	}
	
}

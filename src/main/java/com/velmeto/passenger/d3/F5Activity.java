/*
 * Sets a single fixed layout as the screen content, with no state, handlers or other lifecycle
 * logic.
 */
package com.velmeto.passenger.d3;

import android.app.Activity;

import com.velmeto.passenger.R;

public class F5Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_d3_activity_f5);
	}
	
}

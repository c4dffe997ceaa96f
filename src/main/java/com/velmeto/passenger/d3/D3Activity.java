/*
 * Displays a single fixed layout as its content; it keeps no state and handles no input events.
 */
package com.velmeto.passenger.d3;

import android.app.Activity;

import com.velmeto.passenger.R;

public class D3Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_d3_activity_d3);
	}
	
}

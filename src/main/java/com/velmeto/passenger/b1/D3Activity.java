/*
 * Sets a single fixed layout as screen content and keeps no state; c2 and d3 hold separate
 * same-named classes.
 */
package com.velmeto.passenger.b1;

import android.app.Activity;

import com.velmeto.passenger.R;

public class D3Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_b1_activity_d3);
	}
	
}

/*
 * Shows a single fixed layout as its content; it keeps no state and handles no input.
 */
package com.velmeto.passenger.a0;

import android.app.Activity;

import com.velmeto.passenger.R;

public class A0Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_a0_activity_a0);
	}	
}

/*
 * Sets a single fixed layout as the screen content and has no state, input handling or further
 * hooks.
 */
package com.velmeto.passenger.c2;

import android.app.Activity;

import com.velmeto.passenger.R;

public class E4Activity extends Activity{

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_c2_activity_e4);
	}

}

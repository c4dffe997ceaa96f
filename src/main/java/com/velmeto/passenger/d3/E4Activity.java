/*
 * Shows one fixed layout when created and adds no fields, input handling or further lifecycle
 * hooks.
 */
package com.velmeto.passenger.d3;

import android.app.Activity;

import com.velmeto.passenger.R;

public class E4Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_d3_activity_e4);
	}

}

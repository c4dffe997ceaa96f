/*
 * Shows one fixed layout on creation; it adds no fields, handlers or other lifecycle logic of its
 * own.
 */
package com.velmeto.passenger.c2;

import android.app.Activity;

import com.velmeto.passenger.R;

public class D3Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_c2_activity_d3);
	}

}

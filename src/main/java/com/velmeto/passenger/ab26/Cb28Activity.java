/*
 * Shows one fixed layout resource when created; it adds no fields, input handling or other
 * lifecycle logic.
 */
package com.velmeto.passenger.ab26;

import android.app.Activity;

import com.velmeto.passenger.R;

public class Cb28Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_ab26_activity_cb28);
	}
	
}

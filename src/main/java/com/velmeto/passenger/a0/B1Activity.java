/*
 * Sets one fixed layout as the screen content and adds no state or event handling.
 */
package com.velmeto.passenger.a0;

import android.app.Activity;

import com.velmeto.passenger.R;

public class B1Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_a0_activity_b1);
	}
}

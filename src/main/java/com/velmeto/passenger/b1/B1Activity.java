/*
 * Displays a single fixed layout as its content; this class is distinct from the same-named one in
 * a0.
 */
package com.velmeto.passenger.b1;

import android.app.Activity;

import com.velmeto.passenger.R;

public class B1Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_b1_activity_b1);
	}
	
	
}

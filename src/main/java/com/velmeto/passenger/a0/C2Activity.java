/*
 * Shows a single fixed layout on creation; it has no fields, input handling or other lifecycle
 * logic.
 */
package com.velmeto.passenger.a0;

import android.app.Activity;

import com.velmeto.passenger.R;

public class C2Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_a0_activity_c2);
	}
}

/*
 * Displays a single fixed layout as its content and keeps no state or input handling of its own.
 */
package com.velmeto.passenger.c2;

import android.app.Activity;

import com.velmeto.passenger.R;

public class C2Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_c2_activity_c2);
	}
	
}

/*
 * Shows a single fixed layout when created; it holds no fields and adds no input or other
 * lifecycle handling.
 */
package com.velmeto.passenger.db29;

import android.app.Activity;

import com.velmeto.passenger.R;

public class Eb30Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_db29_activity_eb30);
	}
	
}

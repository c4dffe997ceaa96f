/*
 * Displays one fixed layout resource as the screen content and adds no state, input handling or
 * further lifecycle hooks.
 */
package com.velmeto.passenger.bb27;

import android.app.Activity;

import com.velmeto.passenger.R;

public class Bb27Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_bb27_activity_bb27);		
	}

}

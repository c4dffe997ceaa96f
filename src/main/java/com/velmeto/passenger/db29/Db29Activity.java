/*
 * Displays one fixed layout resource as the screen content on creation and keeps no state or event
 * handling.
 */
package com.velmeto.passenger.db29;

import android.app.Activity;

import com.velmeto.passenger.R;

public class Db29Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_db29_activity_db29);
	}

}

/*
 * Sets one fixed layout as the screen content on creation, with no state, handlers or other
 * lifecycle logic.
 */
package com.velmeto.passenger.bb27;

import android.app.Activity;

import com.velmeto.passenger.R;

public class Db29Activity extends Activity{

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_bb27_activity_db29);
	}

}

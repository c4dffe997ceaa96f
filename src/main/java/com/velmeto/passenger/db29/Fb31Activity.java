/*
 * Sets one fixed layout as the screen content and adds no state, handlers or further lifecycle
 * logic of its own.
 */
package com.velmeto.passenger.db29;

import android.app.Activity;

import com.velmeto.passenger.R;

public class Fb31Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_db29_activity_fb31);
	}

}

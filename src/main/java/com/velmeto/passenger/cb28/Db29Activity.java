/*
 * Shows a single fixed layout on creation; it holds no fields and adds no input or lifecycle
 * handling.
 */
package com.velmeto.passenger.cb28;

import android.app.Activity;

import com.velmeto.passenger.R;

public class Db29Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_cb28_activity_db29);
	}

}

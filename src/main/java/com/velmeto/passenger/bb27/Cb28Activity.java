/*
 * Shows a single fixed layout when created; it holds no fields and handles no input or other
 * lifecycle events.
 */
package com.velmeto.passenger.bb27;

import android.app.Activity;

import com.velmeto.passenger.R;

public class Cb28Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_bb27_activity_cb28);
	}

}

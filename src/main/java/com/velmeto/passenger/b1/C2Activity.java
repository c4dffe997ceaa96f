/*
 * Shows one fixed layout on creation and adds no state or handlers; a0 and c2 hold separate
 * same-named classes.
 */
package com.velmeto.passenger.b1;

import android.app.Activity;

import com.velmeto.passenger.R;

public class C2Activity extends Activity {

	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_velmeto_passenger_b1_activity_c2);
	}
	
}

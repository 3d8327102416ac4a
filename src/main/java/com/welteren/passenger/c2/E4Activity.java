/*
 * Holds no state or logic; creation calls the superclass first and then shows one fixed layout
 * resource.
 */
package com.welteren.passenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class E4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.blm_com_welteren_passenger_c2_activity_e4);
	}

}

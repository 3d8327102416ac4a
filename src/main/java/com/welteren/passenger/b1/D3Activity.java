/*
 * Holds no state or logic; creation calls the superclass first and then shows one fixed layout
 * resource.
 */
package com.welteren.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class D3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.blm_com_welteren_passenger_b1_activity_d3);
	}

}

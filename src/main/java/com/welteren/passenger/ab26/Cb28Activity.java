/*
 * Holds no state or logic; creation calls the superclass first and then shows one fixed layout
 * resource.
 */
package com.welteren.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class Cb28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.blm_com_welteren_passenger_ab26_activity_cb28);
	}

}

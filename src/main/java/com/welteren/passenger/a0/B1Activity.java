/*
 * Displays a static screen by letting the base Activity restore state, then setting one layout as
 * content.
 */
package com.welteren.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class B1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.blm_com_welteren_passenger_a0_activity_b1);
	}

}

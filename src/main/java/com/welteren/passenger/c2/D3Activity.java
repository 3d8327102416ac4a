/*
 * Displays a static screen by letting the base Activity restore state, then setting one layout as
 * content.
 */
package com.welteren.passenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class D3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.blm_com_welteren_passenger_c2_activity_d3);
	}

}

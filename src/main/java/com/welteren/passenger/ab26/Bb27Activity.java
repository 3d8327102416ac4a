/*
 * Displays a static screen by letting the base Activity restore state, then setting one layout as
 * content.
 */
package com.welteren.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class Bb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.blm_com_welteren_passenger_ab26_activity_bb27);
	}

}

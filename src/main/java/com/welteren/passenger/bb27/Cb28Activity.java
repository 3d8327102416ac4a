/*
 * Displays a static screen by letting the base Activity restore state, then setting one layout as
 * content.
 */
package com.welteren.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class Cb28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.blm_com_welteren_passenger_bb27_activity_cb28);
	}

}

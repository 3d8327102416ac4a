/*
 * Displays a static screen by letting the base Activity restore state, then setting one layout as
 * content.
 */
package com.welteren.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class C2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.blm_com_welteren_passenger_b1_activity_c2);
	}

}

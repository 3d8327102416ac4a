/*
 * Displays one fixed screen: onCreate runs the platform's setup first, then inflates this
 * activity's single layout resource.
 */
package com.welteren.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class Ab26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.blm_com_welteren_passenger_ab26_activity_ab26);
	}

}

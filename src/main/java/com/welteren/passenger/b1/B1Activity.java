/*
 * Displays one fixed screen: onCreate runs the platform's setup first, then inflates this
 * activity's single layout resource.
 */
package com.welteren.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class B1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.blm_com_welteren_passenger_b1_activity_b1);
	}

}

/*
 * Holds no state or logic; creation calls the superclass first and then shows one fixed layout
 * resource.
 */
package com.welteren.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class Db29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.blm_com_welteren_passenger_bb27_activity_db29);
	}

}

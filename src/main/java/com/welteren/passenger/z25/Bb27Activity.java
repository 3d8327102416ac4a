/*
 * Puts one fixed layout on screen when created and keeps no state or behavior beyond that.
 */
package com.welteren.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_welteren_passenger_z25_activity_bb27);
    }
}

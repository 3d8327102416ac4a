/*
 * Shows a single layout on creation; not the same class as y24.Ab26Activity.
 */
package com.welteren.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_welteren_passenger_z25_activity_ab26);
    }
}

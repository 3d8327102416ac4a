/*
 * Displays one layout on creation; Z25Activity also exists in x23 and y24, so the package matters.
 */
package com.welteren.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_welteren_passenger_z25_activity_z25);
    }
}

/*
 * Shows one layout on creation; this class shares its simple name with x23.Y24Activity.
 */
package com.welteren.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity finishes creating.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_welteren_passenger_y24_activity_y24);
    }
}

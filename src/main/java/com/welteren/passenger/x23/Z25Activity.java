/*
 * Shows one fixed layout on creation; classes named Z25Activity also exist in packages y24 and
 * z25.
 */
package com.welteren.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_welteren_passenger_x23_activity_z25);
    }
}

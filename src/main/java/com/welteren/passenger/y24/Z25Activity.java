/*
 * Displays one fixed layout when created; holds no state, and the same simple name exists in x23
 * and z25.
 */
package com.welteren.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_welteren_passenger_y24_activity_z25);
    }
}

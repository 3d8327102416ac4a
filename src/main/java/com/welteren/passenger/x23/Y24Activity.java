/*
 * Shows one layout on creation; another Y24Activity exists in package y24, so references need this
 * package.
 */
package com.welteren.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass call.
        setContentView(R.layout.blm_com_welteren_passenger_x23_activity_y24);
    }

}

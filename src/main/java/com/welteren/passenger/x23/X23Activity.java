/*
 * Puts one fixed layout on screen when created and keeps no state of its own.
 */
package com.welteren.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class X23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Omitting the superclass call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_welteren_passenger_x23_activity_x23);
    }
}

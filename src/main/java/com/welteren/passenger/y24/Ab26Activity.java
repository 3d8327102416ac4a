/*
 * Displays a single layout when created; an Ab26Activity also exists in package z25.
 */
package com.welteren.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.welteren.passenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_welteren_passenger_y24_activity_ab26);
    }
}

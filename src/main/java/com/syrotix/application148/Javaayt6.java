/*
 * Activity screen that only inflates the fourk6 layout; Javaayt3 starts it when the system reports
 * no active network.
 */
package com.syrotix.application148;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Javaayt6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fourk6);
    }
}

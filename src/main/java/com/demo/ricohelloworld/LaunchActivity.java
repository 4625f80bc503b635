/*
 * Shows the launch layout, then two seconds later, through a delayed task on the main looper,
 * opens MainActivity.
 */
package com.demo.ricohelloworld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        new Handler(getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(LaunchActivity.this, MainActivity.class));
                // Finishing here keeps Back on the main screen from returning to the launch
                // screen.
                finish();
            }
        }, 2000);
    }
}

/*
 * Shows the home layout and wires four buttons to start one fixed question screen each, using an
 * explicit intent with no extras. The buttons revision1 to revision4 open Main21, Main211, Main221
 * and Main231, in that order.
 */
package com.syrinex.modalsrevision;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home screen. Each of its four buttons opens the first question of one revision.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The listeners are set after setContentView because findViewById finds these buttons only
        // once the layout is inflated. If an id were absent, findViewById would return null and
        // this call would throw.
        findViewById(R.id.revision1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Main21Activity.class));
            }
        });
        findViewById(R.id.revision2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Main211Activity.class));
            }
        });
        findViewById(R.id.revision3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Main221Activity.class));
            }
        });
        findViewById(R.id.revision4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Main231Activity.class));
            }
        });
    }
}

/*
 * Shows the activity_main265 layout and, as soon as it is created, fills its adViewr265 banner
 * with an ad from a default request; the screen keeps no other state and handles no taps.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main265Activity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main265);
        reklamiyukle();
    }

    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr265);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}

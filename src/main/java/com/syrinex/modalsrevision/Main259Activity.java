/*
 * Shows the activity_main259 layout and, as soon as it is created, fills its adViewr259 banner
 * with an ad from a default request; the screen keeps no other state and handles no taps.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main259Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main259);
        reklamiyukle();
    }
    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr259);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}

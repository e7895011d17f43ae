/*
 * Shows the activity_main242 layout and loads a banner ad into it; it has no fields and no click
 * handling.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main242Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main242);

        reklamiyukle(); //reklam için
    }

    /**
     * Needs the layout to be set first so that adViewr242 exists; each onCreate builds a fresh
     * default request.
     */
    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr242);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

/*
 * Shows activity_main252 and requests its banner ad once, when the activity is created.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main252Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main252);

        reklamiyukle(); //reklam için
    }

    /**
     * Resolves adViewr252 from the already-inflated layout and loads it with a newly built
     * AdRequest.
     */
    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr252);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

/*
 * Shows activity_main256 with one banner ad; it has no fields, listeners or navigation.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main256Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main256);

        reklamiyukle(); //reklam için
    }

    /**
     * Finds adViewr256 after the layout is inflated and starts a load with a fresh default
     * request.
     */
    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr256);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

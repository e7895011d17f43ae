/*
 * Displays activity_main253 with a single banner ad; it handles no input.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main253Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main253);

        reklamiyukle(); //reklam için
    }

    /**
     * Must follow setContentView, since adViewr253 exists only after the layout is inflated; each
     * call builds a new request.
     */
    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr253);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

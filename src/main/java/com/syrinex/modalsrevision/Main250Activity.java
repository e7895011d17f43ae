/*
 * Shows activity_main250 with a banner ad loaded on creation; it has no fields or handlers.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main250Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main250);

        reklamiyukle(); //reklam için
    }

    /**
     * Needs setContentView to have run so that adViewr250 is found, then loads it with a fresh
     * request.
     */
    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr250);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

/*
 * Shows activity_main246 and starts loading its banner ad when the activity is created.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main246Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main246);

        reklamiyukle(); //reklam için
    }

    /**
     * adViewr246 must exist in activity_main246; if the id is absent, findViewById returns null
     * and loadAd throws.
     */
    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr246);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

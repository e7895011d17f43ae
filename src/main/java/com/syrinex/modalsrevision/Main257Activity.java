/*
 * Displays the activity_main257 layout and loads a banner ad into it; it keeps nothing between
 * calls.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main257Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main257);

        reklamiyukle(); //reklam için
    }

    /**
     * adViewr257 must be part of activity_main257; the load uses a newly built default AdRequest.
     */
    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr257);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

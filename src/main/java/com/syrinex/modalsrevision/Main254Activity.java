/*
 * Shows the activity_main254 layout and loads its banner ad; it has no stored state.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main254Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main254);

        reklamiyukle(); //reklam için
    }

    /**
     * Looks up adViewr254 in the current layout and sends it a default AdRequest.
     */
    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr254);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

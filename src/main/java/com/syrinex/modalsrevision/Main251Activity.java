/*
 * Displays the activity_main251 layout and loads a banner ad into it, keeping no state.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main251Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main251);

        reklamiyukle(); //reklam için
    }

    /**
     * Finds adViewr251 and starts a default ad load; a missing view id would make loadAd throw.
     */
    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr251);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

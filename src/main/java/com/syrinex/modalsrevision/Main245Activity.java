/*
 * Displays the activity_main245 layout plus a banner ad; it handles no input and keeps no fields.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main245Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main245);

        reklamiyukle(); //reklam için
    }

    /**
     * Sends a default AdRequest to adViewr245; it depends on the layout already being inflated by
     * onCreate.
     */
    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr245);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

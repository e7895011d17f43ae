/*
 * Shows the activity_main241 layout with a banner ad; it keeps no state and handles no input.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main241Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main241);

        reklamiyukle(); //reklam için
    }

    /**
     * Looks up adViewr241 and sends it a default AdRequest; this must run after setContentView, or
     * the lookup returns null.
     */
    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr241);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

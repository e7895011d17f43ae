/*
 * Displays activity_main248 and requests a banner ad for it; it has no fields or listeners.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main248Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main248);

        reklamiyukle(); //reklam için
    }

    /**
     * Loads adViewr248 with a default AdRequest; the view lookup relies on the layout set in
     * onCreate.
     */
    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr248);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

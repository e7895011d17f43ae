/*
 * Displays activity_main255 and fills its banner view with an ad at creation.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main255Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main255);

        reklamiyukle(); //reklam için
    }

    /**
     * Depends on onCreate having set the layout, so that adViewr255 is found rather than null.
     */
    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr255);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

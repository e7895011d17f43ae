/*
 * The page that Main24Activity's button76 opens: it shows activity_main244 and loads a banner ad.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main244Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main244);

        reklamiyukle(); //reklam için
    }

    /**
     * adViewr244 resolves only after setContentView, which is why onCreate calls this last.
     */
    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr244);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

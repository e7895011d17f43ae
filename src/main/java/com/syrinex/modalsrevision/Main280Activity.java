package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main280Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main280);
        // Must follow setContentView: the banner id is found only in activity_main280, and null
        // makes loadAd throw.
        reklamiyukle();
    }

    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr280);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}

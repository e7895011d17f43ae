/*
 * Displays activity_main243 and fills its banner slot with an ad; it holds no state.
 */
package com.syrinex.modalsrevision;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main243Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main243);

        reklamiyukle(); //reklam için
    }

    /**
     * Finds adViewr243 in the layout set just above and loads it with a new default AdRequest.
     */
    private void reklamiyukle(){
        AdView mAdView = findViewById(R.id.adViewr243);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

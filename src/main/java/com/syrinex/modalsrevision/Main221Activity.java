/*
 * Handles a five-option answer screen where only option E unlocks the way forward. select221
 * writes a verdict for the tapped option into fresult221, and it enables button221 only while E is
 * checked; button221 opens Main222Activity. onCreate binds the views, wires both navigation
 * buttons, loads a banner and then sets up the rewarded video in mAd. The rewarded-ad callbacks
 * turn mExplanationButton on or off, and that button opens Main261Activity.
 */
package com.syrinex.modalsrevision;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class Main221Activity extends AppCompatActivity implements RewardedVideoAdListener {
    RadioButton radioButtone221;
    Button button221;

    TextView fresult221;

    /**
     * Casts the clicked view to RadioButton, so any other view type throws ClassCastException. The
     * view id picks the case; an id matching none of the five leaves button221 disabled and
     * fresult221 unchanged.
     */
    public void select221(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();
        // Because the forward button is cleared first, a wrong pick after a correct one (E, then
        // C) takes back access to Main222Activity.
        button221.setEnabled(false);

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radioButtona221:
                if (checked) {
                    fresult221.setText("A - Wrong! You should study harder.");
                    fresult221.setEnabled(true);
                } else {
                    // An unchecked option greys out the feedback but keeps whatever text the last
                    // checked option wrote.
                    fresult221.setEnabled(false);
                }

                break;
            case R.id.radioButtonb221:
                if (checked) {
                    fresult221.setText("B - Wrong! You should study harder.");
                    fresult221.setEnabled(true);
                } else {
                    fresult221.setEnabled(false);
                }
                break;

            case R.id.radioButtonc221:
                if (checked) {
                    fresult221.setText("C - Wrong! You should study harder.");
                    fresult221.setEnabled(true);
                } else {
                    fresult221.setEnabled(false);
                }
                break;
            case R.id.radioButtond221:
                if (checked) {
                    fresult221.setText("D - Wrong! You should study harder.");
                    fresult221.setEnabled(true);
                } else {
                    fresult221.setEnabled(false);
                }
                break;

            case R.id.radioButtone221:
                if (checked) {
                    fresult221.setText("E - Correct! You know better now...");
                    fresult221.setEnabled(true);
                } else {
                    fresult221.setEnabled(false);
                }
                // Every pick disables button221 first; only the E branch enables it again.
                if (checked) {
                    button221.setEnabled(true);
                } else {
                    button221.setEnabled(false);
                }

                break;
        }
    }

    /**
     * Created in reklamiyuklerewarded at the end of onCreate; loadAd, the watch-button listener
     * and onDestroy all dereference it, so none of them can run before that call.
     */
    private RewardedVideoAd mAd;
    /**
     * Declared as TextView but holds button36; Button extends TextView, so setEnabled works on it
     * as usual.
     */
    private TextView mExplanationButton;
    private Button mWatchAdButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main221);


        fresult221=findViewById(R.id.textView221);
        fresult221.setEnabled(false);
        button221=findViewById(R.id.button221);
        radioButtone221=findViewById(R.id.radioButtone221);


        // Both views must be found before reklamiyuklerewarded runs. It sets a listener on
        // mWatchAdButton, and its callbacks change mExplanationButton.
        mWatchAdButton = findViewById(R.id.button35);
        mExplanationButton = findViewById(R.id.button36);

        findViewById(R.id.button221).setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main221Activity.this,Main222Activity.class));
            }
        });


        reklamiyukle221();
        // button36 is also mExplanationButton, so the ad callbacks decide whether it can open
        // Main261Activity.
        findViewById(R.id.button36).setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main221Activity.this,Main261Activity.class));
            }
        });


        reklamiyuklerewarded();
    }

    @Override
    protected void onDestroy() {
        mAd.destroy(this);
        super.onDestroy();
    }

    private void reklamiyuklerewarded() {
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);


        loadAd();


        // Enabled whether or not an ad has loaded; the click handler checks isLoaded instead, so a
        // tap before loading finishes or after a failed load shows nothing.
        mWatchAdButton.setEnabled(true);


        mWatchAdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (mAd.isLoaded()) {
                    mAd.show();
                }
            }
        });
    }


    private void loadAd() {
        // Skips the request while an ad is already waiting, so a ready ad is kept when this runs
        // from both setup and onRewardedVideoAdClosed.
        if (!mAd.isLoaded()) {
            mAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                    new AdRequest.Builder().build());

        }
    }


    /**
     * Only shows a toast and stores nothing; with type "coins" and amount 5 it reads "helpful:
     * coinsgreat!5", because the pieces are joined with no spaces.
     */
    @Override
    public void onRewarded(RewardItem reward) {
        // Reward the user for watching the ad to completion.
        Toast.makeText(this,"helpful: "+reward.getType()+"great!"+reward.getAmount(),Toast.LENGTH_SHORT).show();


    }
    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Closing the ad keeps the explanation button usable and starts loading the next ad so the
        // watch button can show one again.
        mExplanationButton.setEnabled(true);
        loadAd();


    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // A failed load disables the explanation button; nothing in this callback requests another
        // ad.
        Toast.makeText(this,"please, check internet connection",Toast.LENGTH_SHORT).show();
        mExplanationButton.setEnabled(false);
    }
    @Override
    public void onRewardedVideoAdLoaded() {


    }

    /**
     * Opening and starting the video both enable the explanation button, so finishing the video is
     * not needed to unlock it.
     */
    @Override
    public void onRewardedVideoAdOpened() {


        mExplanationButton.setEnabled(true);

    }


    @Override
    public void onRewardedVideoStarted() {

        mExplanationButton.setEnabled(true);

    }

    private void reklamiyukle221() {
//BANNER
        AdView mAdView = findViewById(R.id.adViewr221);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
//BANNER SONU

    }
}

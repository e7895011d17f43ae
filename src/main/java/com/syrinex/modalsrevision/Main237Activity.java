/*
 * Shows one multiple-choice question with five radio options, writes a verdict for the picked
 * option and enables a forward button to Main238Activity only while option C is checked. onCreate
 * looks up the views, loads a banner, and sets up a rewarded video ad whose listener is this
 * activity. The ad callbacks switch a second button, which opens Main277Activity, on or off.
 * Closing an ad triggers a reload through loadAd. mAd is shared by the setup, the watch-button
 * click, the callbacks and onDestroy, so it is created in onCreate before any of them can run.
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

public class Main237Activity extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Holds the verdict for the latest pick; onCreate disables it, and each checked pick sets new
     * text and enables it.
     */
    TextView fresult237;
    Button button237;
    RadioButton radioButtonc237;

    /**
     * Casts the view to RadioButton, so a call with any other kind of view throws
     * ClassCastException. The forward button is turned off before the switch, so a later wrong
     * pick undoes an earlier right one. Example: tap C, then D; the first call ends with the
     * button on, and the second turns it off at the top with nothing turning it back on.
     */
    public void select237(View view){
        boolean checked=((RadioButton) view).isChecked();
        button237.setEnabled(false);


        // An id that matches no case changes only the forward button, which stays disabled.
        switch (view.getId()){
            case R.id.radioButtona237:
                if (checked)
                {
                    fresult237.setText("A - Wrong! You should study harder.");
                    // A wrong pick leaves the forward button disabled, as set at the top of the
                    // method.
                    fresult237.setEnabled(true);
                }
                else
                    fresult237.setEnabled(false);
                break;

            case R.id.radioButtonb237:
                if (checked)
                {
                    fresult237.setText("B - Wrong! You should study harder.");
                    fresult237.setEnabled(true);
                }
                else
                    fresult237.setEnabled(false);
                break;
            case R.id.radioButtonc237:

                if (checked)
                {
                    fresult237.setText("C - Correct! You know better now...");
                    fresult237.setEnabled(true);

                }
                else
                    fresult237.setEnabled(false);
                // Every pick disables button237 first; only the correct option enables it again.
                if(checked){
                    button237.setEnabled(true);
                }
                else
                    button237.setEnabled(false);
                break;
            case R.id.radioButtond237:
                if (checked)
                {
                    fresult237.setText("D - Wrong! You should study harder.");
                    fresult237.setEnabled(true);
                }
                else
                    fresult237.setEnabled(false);
                break;
            case R.id.radioButtone237:
                if (checked)
                {
                    fresult237.setText("E - Wrong! You should study harder.");
                    fresult237.setEnabled(true);
                    // This break sits inside the checked branch, and the unchecked branch reaches
                    // the end of the switch anyway, so both paths leave the method.
                    break;
                }
                else
                    fresult237.setEnabled(false);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups find nothing.
        setContentView(R.layout.activity_main237);

        fresult237=findViewById(R.id.textView237);
        fresult237.setEnabled(false);
        button237=findViewById(R.id.button237);
        radioButtonc237=findViewById(R.id.radioButtonc237);
        // Opens the next question; select237 turns this button on only while C is checked.
        findViewById(R.id.button237).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in=new Intent(Main237Activity.this,Main238Activity.class);
                startActivity(in);
            }
        });

        // The banner loads separately from the rewarded ad set up further down.
        reklamiyukle237();

        // Both buttons must be found before reklamiyuklerewarded(), which enables mWatchAdButton
        // at once. Ad callbacks change mExplanationButton, so it must be set before then too.
        mWatchAdButton =  findViewById(R.id.button69);
        mExplanationButton = findViewById(R.id.button70);
        findViewById(R.id.button70).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent in=new Intent(Main237Activity.this, Main277Activity.class);
                startActivity(in);
            }
        });
        reklamiyuklerewarded();
    }

    @Override
    protected void onDestroy() {
        mAd.destroy(this);
        super.onDestroy();
    }

    /**
     * The listener is registered before loadAd, so the load result reaches this activity's
     * callbacks. The watch button is enabled before any ad is ready; its click shows the ad only
     * when isLoaded() is true, so a tap while loading does nothing.
     */
    private void reklamiyuklerewarded() {
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);
        loadAd();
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

    private RewardedVideoAd mAd;


    private Button mWatchAdButton;


    /**
     * Held as a TextView although its id is button70; only setEnabled and its click listener are
     * used.
     */
    private TextView mExplanationButton;

    /**
     * Asks for a new ad only when none is loaded, so the call from onRewardedVideoAdClosed never
     * replaces an ad that is already waiting.
     */
    private void loadAd() {
        if (!mAd.isLoaded()) {
            mAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                    new AdRequest.Builder().build());
        }
    }


    @Override
    public void onRewarded(RewardItem reward) {
        // Type and amount are joined without spaces, e.g. type coins and amount 10 give "helpful:
        // coinsgreat!10".
        Toast.makeText(this, "helpful: " + reward.getType() + "great!" + reward.getAmount(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * Keeps the explanation button on after the video and fetches the next ad for the watch
     * button.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        mExplanationButton.setEnabled(true);
        loadAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // The errorCode is ignored; every failure shows the same toast and turns the explanation
        // button off.
        Toast.makeText(this, "please, check internet connection", Toast.LENGTH_SHORT).show();
        mExplanationButton.setEnabled(false);
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {
        // Opening the ad already enables the explanation button, so it unlocks even if the video
        // is closed before onRewarded fires.
        mExplanationButton.setEnabled(true);
    }

    @Override
    public void onRewardedVideoStarted() {
        mExplanationButton.setEnabled(true);
    }

    private void reklamiyukle237()
    {
        AdView mAdView = findViewById(R.id.adViewr237);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}

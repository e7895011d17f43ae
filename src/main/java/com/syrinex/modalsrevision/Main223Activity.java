/*
 * Presents one multiple-choice question whose correct answer is C. select223 shows a verdict per
 * tapped option and re-enables the next button, which starts Main224Activity, only for a checked
 * C. onCreate binds views, loads a banner and prepares a rewarded video ad that reports back to
 * this activity. Those callbacks switch the explanation button, which starts Main263Activity, on
 * or off.
 */
package com.syrinex.modalsrevision;

import android.annotation.SuppressLint;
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

public class Main223Activity extends AppCompatActivity implements RewardedVideoAdListener {

    private TextView mExplanationButton;
    private Button mWatchAdButton;
    RadioButton radioButtonc223;
    Button button223;
    TextView fresult223;
    /**
     * Assigned in reklamiyuklerewarded during onCreate and null before that; the watch button
     * handler, loadAd, the reload after a close and onDestroy read it.
     */
    private RewardedVideoAd mAd;

    // Shows the result for the chosen answer; only the correct answer enables the next button
    @SuppressLint("SetTextI18n")
    public void select223(View view) {
        // The view must be a RadioButton or the cast throws ClassCastException. Checked options
        // show their verdict with the text enabled; unchecked ones just disable the text.
        boolean checked = ((RadioButton) view).isChecked();
        button223.setEnabled(false);
        // Any other id falls through with the text unchanged and the next button left disabled.
        switch (view.getId()) {
            case R.id.radioButtona223:
                if (checked) {
                    fresult223.setText("A - Wrong! You should study harder.");
                    fresult223.setEnabled(true);
                } else fresult223.setEnabled(false);
                break;
            case R.id.radioButtonb223:
                if (checked) {
                    fresult223.setText("B - Wrong! You should study harder.");
                    fresult223.setEnabled(true);
                } else fresult223.setEnabled(false);
                break;
            case R.id.radioButtonc223:
                if (checked) {
                    fresult223.setText("C - Correct! You know better now...");
                    fresult223.setEnabled(true);
                } else fresult223.setEnabled(false);
                // Every pick disables button223 first; only this case enables it again.
                if (checked) {
                    button223.setEnabled(true);
                } else button223.setEnabled(false);
                break;
            case R.id.radioButtond223:
                if (checked) {
                    fresult223.setText("D - Wrong! You should study harder.");
                    fresult223.setEnabled(true);
                } else fresult223.setEnabled(false);
                break;
            case R.id.radioButtone223:
                if (checked) {
                    fresult223.setText("E - Wrong! You should study harder.");
                    fresult223.setEnabled(true);
                } else fresult223.setEnabled(false);
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main223);
        fresult223 = findViewById(R.id.textView223);
        // Starts disabled so the verdict area looks inactive before any answer.
        fresult223.setEnabled(false);
        button223 = findViewById(R.id.button223);
        radioButtonc223 = findViewById(R.id.radioButtonc223);
        mWatchAdButton = findViewById(R.id.button39);
        mExplanationButton = findViewById(R.id.button40);

        // Same view as button223; after select223 it is enabled only while C is the latest checked
        // option.
        findViewById(R.id.button223).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Main223Activity.this, Main224Activity.class));

            }

        });

        reklamiyukle223();

        // Disabled views receive no clicks, so whether this opens Main263Activity depends on the
        // ad callbacks that toggle mExplanationButton.
        findViewById(R.id.button40).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Main223Activity.this, Main263Activity.class));

            }

        });

        // Must run after mWatchAdButton and mExplanationButton are assigned, since the ad setup and
        // its callbacks use both.
        reklamiyuklerewarded();
    }

    @Override
    protected void onDestroy() {
        mAd.destroy(this);
        super.onDestroy();
    }

    private void reklamiyuklerewarded() {
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener goes on before loadAd so the first request's loaded or failed callback is
        // delivered here.
        mAd.setRewardedVideoAdListener(this);
        loadAd();


        mWatchAdButton.setEnabled(true);
        mWatchAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a loaded ad the tap is ignored; the button itself is never disabled.
                if (mAd.isLoaded()) {
                    mAd.show();


                }
            }
        });

    }

    private void loadAd() {


        // Requests only when no ad is held. This runs from onCreate and again after each video
        // closes.
        if (!mAd.isLoaded()) {
            mAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                    new AdRequest.Builder().build());
        }

    }

    @Override
    public void onRewarded(RewardItem reward) {
        // A reward of type "coins", amount 10, produces "helpful: coinsgreat!10".
        Toast.makeText(this, "helpful: " + reward.getType() + "great!"
                + reward.getAmount(), Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Called on every close, rewarded or not. It enables the explanation and reloads so the
        // next tap on the watch button can show a video.
        mExplanationButton.setEnabled(true);
        loadAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // The error code plays no part; any failure shows this toast and disables the explanation
        // button until an open, start or close callback re-enables it.
        Toast.makeText(this,"please, check internet connection", Toast.LENGTH_SHORT).show();
        mExplanationButton.setEnabled(false);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
        // The explanation becomes reachable when the video opens, before it ends or rewards
        // anything.
        mExplanationButton.setEnabled(true);
    }

    @Override
    public void onRewardedVideoStarted() {
        mExplanationButton.setEnabled(true);
    }

    private void reklamiyukle223() {

        // Loads the banner from activity_main223 with a plain default request.
        AdView mAdView = findViewById(R.id.adViewr223);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}

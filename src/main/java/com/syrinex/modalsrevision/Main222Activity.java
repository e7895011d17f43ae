/*
 * Runs one multiple-choice question. select222 marks the tapped option right or wrong and enables
 * the next button only when D is checked; that button opens Main223Activity. onCreate binds the
 * views, loads a banner and sets up a rewarded video ad with this activity as its listener. The ad
 * callbacks then enable or disable the explanation button, which opens Main262Activity.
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

public class Main222Activity extends AppCompatActivity implements RewardedVideoAdListener  {

    RadioButton radioButtond222;
    Button button222;
    private Button mWatchAdButton;
    private TextView mExplanationButton;
    TextView fresult222;
    /**
     * Stays null until reklamiyuklerewarded runs from onCreate; the watch button handler, loadAd,
     * the reload after a close and onDestroy all use it.
     */
    private RewardedVideoAd mAd;

    // Shows the result for the chosen answer; only the correct answer enables the next button
    @SuppressLint("SetTextI18n")
    public void select222(View view) {
        // The cast needs a RadioButton, or a ClassCastException is thrown. A checked option gets
        // its verdict shown and the result text enabled; an unchecked one only disables the text.
        boolean checked = ((RadioButton) view).isChecked();
        button222.setEnabled(false);
        // An id missing from these cases leaves the text untouched and the next button disabled.
        switch (view.getId()) {
            case R.id.radioButtona222:
                if (checked) {
                    fresult222.setText("A - Wrong! You should study harder.");
                    fresult222.setEnabled(true);
                } else fresult222.setEnabled(false);
                break;
            case R.id.radioButtonb222:
                if (checked) {
                    fresult222.setText("B - Wrong! You should study harder.");
                    fresult222.setEnabled(true);
                } else fresult222.setEnabled(false);
                break;
            case R.id.radioButtonc222:
                if (checked) {
                    fresult222.setText("C - Wrong! You should study harder.");
                    fresult222.setEnabled(true);
                } else fresult222.setEnabled(false);
                break;
            case R.id.radioButtond222:
                if (checked) {
                    fresult222.setText("D - Correct! You know better now...");
                    fresult222.setEnabled(true);
                } else fresult222.setEnabled(false);
                // Every pick disables button222 first; only this case enables it again.
                if (checked) {
                    button222.setEnabled(true);
                } else button222.setEnabled(false);
                break;
            case R.id.radioButtone222:
                if (checked) {
                    fresult222.setText("E - Wrong! You should study harder.");
                    fresult222.setEnabled(true);
                } else fresult222.setEnabled(false);
                break;

        }


    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main222);
        fresult222 = findViewById(R.id.textView222);
        // Disabled until the first answer, so no verdict looks active at start.
        fresult222.setEnabled(false);
        button222 = findViewById(R.id.button222);
        radioButtond222 = findViewById(R.id.radioButtond222);
        mWatchAdButton = findViewById(R.id.button37);
        mExplanationButton = findViewById(R.id.button38);

        // This is the same view as button222; select222 keeps it enabled only while D is the
        // latest checked pick.
        findViewById(R.id.button222).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Main222Activity.this, Main223Activity.class));

            }

        });

        reklamiyukle222();
        // A disabled view gets no clicks, so the ad callbacks that toggle mExplanationButton
        // decide when this can open Main262Activity.
        findViewById(R.id.button38).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Main222Activity.this, Main262Activity.class));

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
        // Set before the first load so the loaded or failed callback for that request reaches this
        // activity.
        mAd.setRewardedVideoAdListener(this);
        loadAd();


        mWatchAdButton.setEnabled(true);
        mWatchAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap before an ad has loaded does nothing, and the button stays enabled either
                // way.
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
        // For type "coins" and amount 10 the text reads "helpful: coinsgreat!10".
        Toast.makeText(this, "helpful: " + reward.getType() + "great!"
                + reward.getAmount(), Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Runs whether or not a reward was granted. Enabling here opens the way to the
        // explanation, and the reload lets the watch button show a fresh video.
        mExplanationButton.setEnabled(true);
        loadAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // errorCode is not inspected. Every failure shows the same message and disables the
        // explanation button until a later open, start or close callback turns it back on.
        Toast.makeText(this,"please, check internet connection", Toast.LENGTH_SHORT).show();
        mExplanationButton.setEnabled(false);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
        // Enabled as soon as the video opens, before it is watched to the end or any reward is
        // granted.
        mExplanationButton.setEnabled(true);
    }

    @Override
    public void onRewardedVideoStarted() {
        mExplanationButton.setEnabled(true);
    }




    private void reklamiyukle222() {

        // Sends a default request with no extra options to the banner in activity_main222.
        AdView mAdView = findViewById(R.id.adViewr222);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}

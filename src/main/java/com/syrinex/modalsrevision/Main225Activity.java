/*
 * Shows one multiple-choice question answered by C. select225 displays a verdict for the tapped
 * option and enables the next button, leading to Main226Activity, only when C is checked. onCreate
 * binds the views, loads a banner and sets up a rewarded video ad with this activity as listener.
 * The ad events enable or disable the explanation button, leading to Main265Activity.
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

public class Main225Activity extends AppCompatActivity implements RewardedVideoAdListener {

    private TextView mExplanationButton;
    private Button mWatchAdButton;
    RadioButton radioButtonc225;
    Button button225;
    TextView fresult225;
    /**
     * Remains null until onCreate calls reklamiyuklerewarded; the watch button handler, loadAd,
     * the reload after a close and onDestroy use it.
     */
    private RewardedVideoAd mAd;

    // Shows the result for the chosen answer; only the correct answer enables the next button
    @SuppressLint("SetTextI18n")
    public void select225(View view) {
        // Casting fails with ClassCastException unless the view is a RadioButton. Checked options
        // show a verdict with the text enabled; unchecked ones only disable it.
        boolean checked = ((RadioButton) view).isChecked();
        button225.setEnabled(false);
        // Any other id skips every case, so the next button stays disabled.
        switch (view.getId()) {
            case R.id.radioButtona225:
                if (checked) {
                    fresult225.setText("A - Wrong! You should study harder.");
                    fresult225.setEnabled(true);
                } else fresult225.setEnabled(false);
                break;
            case R.id.radioButtonb225:
                if (checked) {
                    fresult225.setText("B - Wrong! You should study harder.");
                    fresult225.setEnabled(true);
                } else fresult225.setEnabled(false);
                break;
            case R.id.radioButtonc225:
                if (checked) {
                    fresult225.setText("C - Correct! You know better now...");
                    fresult225.setEnabled(true);
                } else fresult225.setEnabled(false);
                // Every pick disables button225 first; only this case enables it again.
                if (checked) {
                    button225.setEnabled(true);
                } else button225.setEnabled(false);
                break;
            case R.id.radioButtond225:
                if (checked) {
                    fresult225.setText("D - Wrong! You should study harder.");
                    fresult225.setEnabled(true);
                } else fresult225.setEnabled(false);
                break;
            case R.id.radioButtone225:
                if (checked) {
                    fresult225.setText("E - Wrong! You should study harder.");
                    fresult225.setEnabled(true);
                } else fresult225.setEnabled(false);
                break;

        }


    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main225);
        fresult225 = findViewById(R.id.textView225);
        // Disabled at start so the verdict text looks inactive until an answer is picked.
        fresult225.setEnabled(false);
        button225 = findViewById(R.id.button225);
        radioButtonc225 = findViewById(R.id.radioButtonc225);
        mWatchAdButton = findViewById(R.id.button43);
        mExplanationButton = findViewById(R.id.button44);

        // Same view as button225; select225 enables it only while C is the latest checked choice.
        findViewById(R.id.button225).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Main225Activity.this, Main226Activity.class));

            }

        });

        reklamiyukle225();

        // A disabled view ignores clicks, so the rewarded ad callbacks that toggle
        // mExplanationButton govern when Main265Activity can open.
        findViewById(R.id.button44).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Main225Activity.this, Main265Activity.class));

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
        // The listener is attached before the first load so its loaded or failed outcome reaches
        // this activity.
        mAd.setRewardedVideoAdListener(this);
        loadAd();


        mWatchAdButton.setEnabled(true);
        mWatchAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no loaded ad the tap does nothing; the button is left enabled.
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
        // With type "coins" and amount 10 the toast reads "helpful: coinsgreat!10".
        Toast.makeText(this, "helpful: " + reward.getType() + "great!"
                + reward.getAmount(), Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Runs on every close, rewarded or not, enabling the explanation and loading the next
        // video.
        mExplanationButton.setEnabled(true);
        loadAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // errorCode is not read. Each failure shows the same message and disables the explanation
        // button until a later open, start or close callback enables it.
        Toast.makeText(this,"please, check internet connection", Toast.LENGTH_SHORT).show();
        mExplanationButton.setEnabled(false);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
        // The explanation opens up as soon as the video opens, before completion or any reward.
        mExplanationButton.setEnabled(true);
    }

    @Override
    public void onRewardedVideoStarted() {
        mExplanationButton.setEnabled(true);
    }

    private void reklamiyukle225() {
        // Loads the banner from activity_main225 using a default request.
        AdView mAdView = findViewById(R.id.adViewr225);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}

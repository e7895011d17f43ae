/*
 * Runs one quiz question with five options, where E is correct, together with a banner ad and a
 * rewarded video ad. onCreate sets up activity_main228, disables the feedback text, sends
 * button228 to Main229Activity and button50 to Main268Activity, loads the banner, and then creates
 * the rewarded ad. select228 handles each option tap, and only a checked E enables button228.
 * Rewarded callbacks share mAd and mExplanationButton, enabling the explanation button on open,
 * start or close and disabling it when a load fails.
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

public class Main228Activity extends AppCompatActivity implements RewardedVideoAdListener {
    TextView fresult228;
    Button button228;
    RadioButton radioButtone228;
    private RewardedVideoAd mAd;
    private Button mWatchAdButton;
    /**
     * Typed as TextView although it holds the view found under button50; only setEnabled and a
     * click listener are used on it.
     */
    private TextView mExplanationButton;




    /**
     * Casts the tapped view to RadioButton, so only radio buttons may call it. Example: a checked
     * A shows the A message with button228 disabled; a checked E then shows the correct message
     * and re-enables button228.
     */
    public void select228(View view) {
        boolean checked = ((RadioButton) view).isChecked();
        button228.setEnabled(false);
        switch (view.getId()) {
            case R.id.radioButtona228:
                if (checked) {
                    fresult228.setText("A - Wrong! You should study harder.");
                    fresult228.setEnabled(true);
                } else fresult228.setEnabled(false);
                break;
            case R.id.radioButtonb228:
                if (checked) {
                    fresult228.setText("B - Wrong! You should study harder.");
                    fresult228.setEnabled(true);
                } else fresult228.setEnabled(false);
                break;
            case R.id.radioButtonc228:
                if (checked) {
                    fresult228.setText("C - Wrong! You should study harder.");
                    fresult228.setEnabled(true);
                } else fresult228.setEnabled(false);
                break;
            case R.id.radioButtond228:
                if (checked) {
                    fresult228.setText("D - Wrong! You should study harder.");
                    fresult228.setEnabled(true);
                } else fresult228.setEnabled(false);
                break;
            case R.id.radioButtone228:
                if (checked) {
                    fresult228.setText("E - Correct! You know better now...");
                    fresult228.setEnabled(true);
                } else fresult228.setEnabled(false);
                // Every pick disables button228 first; only the correct option enables it again.
                if (checked) button228.setEnabled(true);
                else button228.setEnabled(false);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main228);
        fresult228 = findViewById(R.id.textView228);
        // Disabled until select228 writes a feedback message for a checked option.
        fresult228.setEnabled(false);
        button228 = findViewById(R.id.button228);
        radioButtone228 = findViewById(R.id.radioButtone228);

        // Both buttons must be found before reklamiyuklerewarded runs, because it enables
        // mWatchAdButton and its callbacks toggle mExplanationButton.
        mWatchAdButton = findViewById(R.id.button49);
        mExplanationButton = findViewById(R.id.button50);

        findViewById(R.id.button228).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leads to the next question; it can be clicked only after a correct pick has
                // enabled button228.
                startActivity(new Intent(Main228Activity.this, Main229Activity.class));
            }
        });
        reklamiyukle228();

        findViewById(R.id.button50).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the explanation, reachable once a video has opened, started or closed and
                // no later load has failed.
                startActivity(new Intent(Main228Activity.this, Main268Activity.class));
            }
        });
        reklamiyuklerewarded();
    }

    @Override
    protected void onDestroy() {
        // Frees the rewarded ad first; a null mAd here would mean onCreate never reached
        // reklamiyuklerewarded.
        mAd.destroy(this);
        super.onDestroy();
    }

    private void reklamiyuklerewarded() {
        // Fetches the rewarded ad instance and attaches this activity as listener before the first
        // load request.
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);
        loadAd();

        mWatchAdButton.setEnabled(true);
        mWatchAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAd.isLoaded()) {
                    mAd.show();
                }
            }
        });
    }

    private void loadAd() {
        // Skips the request while an ad is already waiting. It is called from
        // reklamiyuklerewarded and again after each video closes.
        if (!mAd.isLoaded()) {
            mAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build());
        }
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Builds the text with no spaces, so type coins with amount 3 appears as helpful:
        // coinsgreat!3.
        Toast.makeText(this, "helpful: " + reward.getType() + "great!" + reward.getAmount(),
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Reloads after each close because a shown ad cannot be shown twice; without this the
        // watch button would stop working.
        mExplanationButton.setEnabled(true);
        loadAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        Toast.makeText(this, "please, check internet connection",
                Toast.LENGTH_SHORT).show();

        // Locks the explanation again after any failed load, whatever the errorCode.
        mExplanationButton.setEnabled(false);

    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
        // Opening and starting both enable the explanation button, so a user who quits early still
        // unlocks it.
        mExplanationButton.setEnabled(true);
    }

    @Override
    public void onRewardedVideoStarted() {
        mExplanationButton.setEnabled(true);
    }


    private void reklamiyukle228() {
        // Requests a banner ad once per creation; its outcome affects no button.
        AdView mAdView = findViewById(R.id.adViewr228);
        AdRequest adRequest = new AdRequest.Builder().build();  //adRequest create
        mAdView.loadAd(adRequest); //load reklam


    }
}

/*
 * Presents one five-option question, with D as the correct answer, plus a banner ad and a rewarded
 * video ad that unlocks an explanation. onCreate inflates activity_main227, looks up the views,
 * links button227 to Main228Activity and button48 to Main267Activity, loads the banner, and
 * finally prepares the rewarded ad. select227 updates the feedback text and enables button227 only
 * for a checked D. The listener callbacks below toggle mExplanationButton as the shared mAd loads,
 * fails, opens, starts or closes.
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

public class Main227Activity extends AppCompatActivity implements RewardedVideoAdListener {
    TextView fresult227;
    Button button227;
    RadioButton radioButtond227;
    /**
     * Created per activity in reklamiyuklerewarded and released in onDestroy; loadAd and the watch
     * button's click handler read it after that point.
     */
    private RewardedVideoAd mAd;
    private Button mWatchAdButton;
    private TextView mExplanationButton;


    /**
     * Casts the incoming view to RadioButton and branches on its id; an id outside the five
     * options changes only button227, which stays disabled. Example: a checked E shows the E
     * message and leaves button227 disabled.
     */
    public void select227(View view) {
        boolean checked = ((RadioButton) view).isChecked();
        button227.setEnabled(false);
        switch (view.getId()) {
            case R.id.radioButtona227:
                if (checked) {
                    fresult227.setText("A - Wrong! You should study harder.");
                    fresult227.setEnabled(true);
                } else fresult227.setEnabled(false);
                break;
            case R.id.radioButtonb227:
                if (checked) {
                    fresult227.setText("B - Wrong! You should study harder.");
                    fresult227.setEnabled(true);
                } else fresult227.setEnabled(false);
                break;
            case R.id.radioButtonc227:
                if (checked) {
                    fresult227.setText("C - Wrong! You should study harder.");
                    fresult227.setEnabled(true);
                } else fresult227.setEnabled(false);
                break;
            case R.id.radioButtond227:
                if (checked) {
                    fresult227.setText("D - Correct! You know better now...");
                    fresult227.setEnabled(true);
                } else fresult227.setEnabled(false);
                // Every pick disables button227 first; only the correct option enables it again.
                if (checked) button227.setEnabled(true);
                else button227.setEnabled(false);
                break;
            case R.id.radioButtone227:
                if (checked) {
                    fresult227.setText("E - Wrong! You should study harder.");
                    fresult227.setEnabled(true);
                } else fresult227.setEnabled(false);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main227);
        fresult227 = findViewById(R.id.textView227);
        // Feedback starts disabled; a checked option enables it and fills in its message.
        fresult227.setEnabled(false);
        button227 = findViewById(R.id.button227);
        radioButtond227 = findViewById(R.id.radioButtond227);

        // Both buttons must be found before reklamiyuklerewarded runs, because it enables
        // mWatchAdButton and its callbacks toggle mExplanationButton.
        mWatchAdButton = findViewById(R.id.button47);
        mExplanationButton = findViewById(R.id.button48);

        findViewById(R.id.button227).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advances to the next question; this fires only if select227 left button227
                // enabled.
                startActivity(new Intent(Main227Activity.this, Main228Activity.class));
            }
        });
        reklamiyukle227();

        findViewById(R.id.button48).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Main227Activity.this, Main267Activity.class));
            }
        });
        reklamiyuklerewarded();
    }

    @Override
    protected void onDestroy() {
        // mAd must be destroyed before super.onDestroy runs; this relies on onCreate having
        // reached reklamiyuklerewarded.
        mAd.destroy(this);
        super.onDestroy();
    }



    private void reklamiyuklerewarded() {
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);
        loadAd();

        // Enabled before any ad has arrived; the isLoaded check in the click handler covers the
        // time until one does.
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
        // Type and amount are appended directly, so type coins with amount 5 reads helpful:
        // coinsgreat!5.
        Toast.makeText(this, "helpful: " + reward.getType() + "great!" + reward.getAmount(),
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Unlocks the explanation and refills mAd, because the shown ad cannot be shown again.
        mExplanationButton.setEnabled(true);
        loadAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // Any errorCode leads here; the explanation button is disabled again even if an earlier
        // video had enabled it.
        Toast.makeText(this, "please, check internet connection",
                Toast.LENGTH_SHORT).show();

        mExplanationButton.setEnabled(false);

    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
        // Opening the video is enough to unlock the explanation; the start and close callbacks
        // enable it as well.
        mExplanationButton.setEnabled(true);
    }

    @Override
    public void onRewardedVideoStarted() {
        mExplanationButton.setEnabled(true);
    }


    private void reklamiyukle227() {
        // Fetches the banner from the inflated layout and sends it a fresh AdRequest, with no
        // retry if that request fails.
        AdView mAdView = findViewById(R.id.adViewr227);
        AdRequest adRequest = new AdRequest.Builder().build();  //adRequest create
        mAdView.loadAd(adRequest); //load reklam


    }
}

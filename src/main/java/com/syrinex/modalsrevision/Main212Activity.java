/*
 * Presents one five-option quiz question and lets the user continue only once the correct option,
 * B, is checked. select212 writes a verdict into fresult212 and toggles button212, which opens
 * Main213Activity. A banner ad loads in onCreate. A rewarded video ad is built, loaded through
 * loadAd, shown from the watch-ad button and reloaded after it closes. The ad callbacks switch the
 * explanation button, which opens Main252Activity: a failed load disables it, while opening,
 * starting or closing the ad enables it. onCreate must run before any ad method, since it creates
 * mAd, which onDestroy releases.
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

public class Main212Activity extends AppCompatActivity implements RewardedVideoAdListener {
    TextView fresult212;
    /**
     * Opens the next screen; select212 leaves it enabled only while the correct option is checked.
     */
    Button button212;
    RadioButton radioButtonb212;
    /**
     * Typed as TextView because only setEnabled is called on it, always from the rewarded ad
     * callbacks.
     */
    private TextView mExplanationButton;
    private Button mWatchAdButton;
    private RewardedVideoAd mAd;

    /**
     * Takes the clicked option, which must be a RadioButton or the cast throws. An id outside the
     * five cases only disables button212 and leaves the result text as it was.
     */
    public void select212(View view){

        boolean checked = ((RadioButton) view).isChecked();
        // Reset before the switch so a wrong pick undoes a correct one; picking B then C leaves it
        // disabled.
        button212.setEnabled(false);

        switch(view.getId()) {
            case R.id.radioButtona212:
                if (checked)
                {
                    fresult212.setText("A - Wrong! You should study harder.");
                    fresult212.setEnabled(true);
                }
                else
                {
                    // An unchecked option greys out the last verdict instead of clearing its text.
                    fresult212.setEnabled(false);
                }
                break;

            // B is the correct option: every pick disables button212 first, and only B enables
            // it again.
            case R.id.radioButtonb212:
                if (checked)
                {
                    fresult212.setText("B - Correct! You know better now...");
                    fresult212.setEnabled(true);
                }
                else
                {
                    fresult212.setEnabled(false);
                }

                if (checked)
                {
                    button212.setEnabled(true);
                }
                else
                {
                    button212.setEnabled(false);
                }

                break;

            case R.id.radioButtonc212:
                if (checked)
                {
                    fresult212.setText("C - Wrong! You should study harder.");
                    fresult212.setEnabled(true);
                }
                else
                {
                    fresult212.setEnabled(false);
                }
                break;

            case R.id.radioButtond212:
                if (checked)
                {
                    fresult212.setText("D - Wrong! You should study harder.");
                    fresult212.setEnabled(true);
                }
                else
                {
                    fresult212.setEnabled(false);
                }
                break;

            case R.id.radioButtone212:
                if (checked)
                {
                    fresult212.setText("E - Wrong! You should study harder.");
                    fresult212.setEnabled(true);
                }
                else
                {
                    fresult212.setEnabled(false);
                }
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main212);

        fresult212 = findViewById(R.id.textView212);
        // Stays disabled until the first pick writes a verdict.
        fresult212.setEnabled(false);

        button212 = findViewById(R.id.button212);

        radioButtonb212 = findViewById(R.id.radioButtonb212);

        mWatchAdButton = findViewById(R.id.button7);
        mExplanationButton = findViewById(R.id.button8);


        // Same view as button212, so select212 decides when this navigation can be used.
        findViewById(R.id.button212).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent (Main212Activity.this, Main213Activity.class);

                startActivity(intent);
            }
        });

        reklamiyukle212();

        // button8 is the same view as mExplanationButton, so this screen can be opened only while
        // the ad callbacks leave it enabled.
        findViewById(R.id.button8).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent (Main212Activity.this, Main252Activity.class);
                startActivity(intent);
            }
        });

        reklamiyuklerewarded();

    }

    @Override
    protected void onDestroy() {
        // mAd is non-null here only because onCreate created it through reklamiyuklerewarded.
        mAd.destroy(this);
        super.onDestroy();
    }

    private void reklamiyuklerewarded() {
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        // Registered before the first load so the load's outcome reaches this activity's
        // callbacks.
        mAd.setRewardedVideoAdListener(this);
        loadAd();

        mWatchAdButton.setEnabled(true);
        mWatchAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap before the ad has loaded does nothing; the user must tap again later.
                if (mAd.isLoaded()) {
                    mAd.show();
                }
            }
        });
    }

    private void loadAd() {
        {

            // Skips the request while a loaded ad is still unshown, so repeated calls never
            // replace it.
            if (!mAd.isLoaded()) {
                mAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                        new AdRequest.Builder().build());
            }

        }
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // There are no spaces around the middle text: type coins with amount 10 shows helpful:
        // coinsgreat!10.
        Toast.makeText(this, "helpful: " + rewardItem.getType() + "great!" + rewardItem.getAmount(),
                Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {}

    @Override
    public void onRewardedVideoAdClosed() {
        mExplanationButton.setEnabled(true);
        // Requests the next ad, since the one just closed has been shown.
        loadAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        Toast.makeText(this, "please, check internet connection", Toast.LENGTH_SHORT).show();
        // Every failure, whatever the code i, locks the explanation until a later callback enables
        // it again.
        mExplanationButton.setEnabled(false);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
        mExplanationButton.setEnabled(true);
    }

    @Override
    public void onRewardedVideoStarted() {
        mExplanationButton.setEnabled(true);
    }


    private void reklamiyukle212() {
        AdView mAdView = findViewById(R.id.adViewr212);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}

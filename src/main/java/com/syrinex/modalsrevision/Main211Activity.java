/*
 * Presents one five-option quiz question and lets the user continue only once the correct option,
 * B, is checked. select211 writes a verdict into fresult211 and toggles button211, which opens
 * Main212Activity. A banner ad loads in onCreate. A rewarded video ad is built, loaded through
 * loadAd, shown from the watch-ad button and reloaded after it closes. The ad callbacks switch the
 * explanation button, which opens Main251Activity: a failed load disables it, while opening,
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

public class Main211Activity extends AppCompatActivity implements RewardedVideoAdListener {
    TextView fresult211;
    /**
     * Opens the next screen; select211 leaves it enabled only while the correct option is checked.
     */
    Button button211;
    RadioButton radioButtonb211;
    /**
     * Typed as TextView because only setEnabled is called on it, always from the rewarded ad
     * callbacks.
     */
    private TextView mExplanationButton;
    private Button mWatchAdButton;
    private RewardedVideoAd mAd;

    /**
     * Takes the clicked option, which must be a RadioButton or the cast throws. An id outside the
     * five cases only disables button211 and leaves the result text as it was.
     */
    public void select211(View view){

        boolean checked = ((RadioButton) view).isChecked();
        // Reset before the switch so a wrong pick undoes a correct one; picking B then C leaves it
        // disabled.
        button211.setEnabled(false);

        switch(view.getId()) {
            case R.id.radioButtona211:
                if (checked)
                {
                    fresult211.setText("A - Wrong! You should study harder.");
                    fresult211.setEnabled(true);
                }
                else
                {
                    // An unchecked option greys out the last verdict instead of clearing its text.
                    fresult211.setEnabled(false);
                }
                break;

            // B is the correct option: every pick disables button211 first, and only B enables
            // it again.
            case R.id.radioButtonb211:
                if (checked)
                {
                    fresult211.setText("B - Correct! You know better now...");
                    fresult211.setEnabled(true);
                }
                else
                {
                    fresult211.setEnabled(false);
                }

                if (checked)
                {
                    button211.setEnabled(true);
                }
                else
                {
                    button211.setEnabled(false);
                }

                break;

            case R.id.radioButtonc211:
                if (checked)
                {
                    fresult211.setText("C - Wrong! You should study harder.");
                    fresult211.setEnabled(true);
                }
                else
                {
                    fresult211.setEnabled(false);
                }
                break;

            case R.id.radioButtond211:
                if (checked)
                {
                    fresult211.setText("D - Wrong! You should study harder.");
                    fresult211.setEnabled(true);
                }
                else
                {
                    fresult211.setEnabled(false);
                }
                break;

            case R.id.radioButtone211:
                if (checked)
                {
                    fresult211.setText("E - Wrong! You should study harder.");
                    fresult211.setEnabled(true);
                }
                else
                {
                    fresult211.setEnabled(false);
                }
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main211);

        fresult211 = findViewById(R.id.textView211);
        // Stays disabled until the first pick writes a verdict.
        fresult211.setEnabled(false);

        button211 = findViewById(R.id.button211);

        radioButtonb211 = findViewById(R.id.radioButtonb211);

        mWatchAdButton = findViewById(R.id.button5);
        mExplanationButton = findViewById(R.id.button6);


        // Same view as button211, so select211 decides when this navigation can be used.
        findViewById(R.id.button211).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent (Main211Activity.this, Main212Activity.class);

                startActivity(intent);
            }
        });

        reklamiyukle211();

        // button6 is the same view as mExplanationButton, so this screen can be opened only while
        // the ad callbacks leave it enabled.
        findViewById(R.id.button6).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent (Main211Activity.this, Main251Activity.class);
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


    private void reklamiyukle211() {
        AdView mAdView = findViewById(R.id.adViewr211);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}

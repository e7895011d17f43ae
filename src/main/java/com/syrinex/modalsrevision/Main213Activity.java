/*
 * Presents one five-option quiz question and lets the user continue only once the correct option,
 * E, is checked. select213 writes a verdict into fresult213 and toggles button213, which opens
 * Main214Activity. A banner ad loads in onCreate. A rewarded video ad is built, loaded through
 * loadAd, shown from the watch-ad button and reloaded after it closes. The ad callbacks switch the
 * explanation button, which opens Main253Activity: a failed load disables it, while opening,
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

public class Main213Activity extends AppCompatActivity implements RewardedVideoAdListener {
    TextView fresult213;
    /**
     * Opens the next screen; select213 leaves it enabled only while the correct option is checked.
     */
    Button button213;
    RadioButton radioButtone213;
    /**
     * Typed as TextView because only setEnabled is called on it, always from the rewarded ad
     * callbacks.
     */
    private TextView mExplanationButton;
    private Button mWatchAdButton;
    private RewardedVideoAd mAd;

    /**
     * Takes the clicked option, which must be a RadioButton or the cast throws. An id outside the
     * five cases only disables button213 and leaves the result text as it was.
     */
    public void select213(View view){

        boolean checked = ((RadioButton) view).isChecked();
        // Reset before the switch so a wrong pick undoes a correct one; picking E then A leaves it
        // disabled.
        button213.setEnabled(false);

        switch(view.getId()) {
            case R.id.radioButtona213:
                if (checked)
                {
                    fresult213.setText("A - Wrong! You should study harder.");
                    fresult213.setEnabled(true);
                }
                else
                {
                    // An unchecked option greys out the last verdict instead of clearing its text.
                    fresult213.setEnabled(false);
                }
                break;

            case R.id.radioButtonb213:
                if (checked)
                {
                    fresult213.setText("B - Wrong! You should study harder.");
                    fresult213.setEnabled(true);
                }
                else
                {
                    fresult213.setEnabled(false);
                }
                break;

            case R.id.radioButtonc213:
                if (checked)
                {
                    fresult213.setText("C - Wrong! You should study harder.");
                    fresult213.setEnabled(true);
                }
                else
                {
                    fresult213.setEnabled(false);
                }
                break;

            case R.id.radioButtond213:
                if (checked)
                {
                    fresult213.setText("D - Wrong! You should study harder.");
                    fresult213.setEnabled(true);
                }
                else
                {
                    fresult213.setEnabled(false);
                }
                break;

            // E is the correct option: every pick disables button213 first, and only E enables
            // it again.
            case R.id.radioButtone213:
                if (checked)
                {
                    fresult213.setText("E - Correct! You know better now...");
                    fresult213.setEnabled(true);
                }
                else
                {
                    fresult213.setEnabled(false);
                }

                if (checked)
                {
                    button213.setEnabled(true);
                }
                else
                {
                    button213.setEnabled(false);
                }
                break;

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main213);

        fresult213 = findViewById(R.id.textView213);
        // Stays disabled until the first pick writes a verdict.
        fresult213.setEnabled(false);

        button213 = findViewById(R.id.button213);

        radioButtone213 = findViewById(R.id.radioButtone213);

        mWatchAdButton = findViewById(R.id.button9);
        mExplanationButton = findViewById(R.id.button10);


        // Same view as button213, so select213 decides when this navigation can be used.
        findViewById(R.id.button213).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent (Main213Activity.this, Main214Activity.class);

                startActivity(intent);
            }
        });

        reklamiyukle213();

        // button10 is the same view as mExplanationButton, so this screen can be opened only while
        // the ad callbacks leave it enabled.
        findViewById(R.id.button10).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent (Main213Activity.this, Main253Activity.class);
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


    private void reklamiyukle213() {
        AdView mAdView = findViewById(R.id.adViewr213);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}

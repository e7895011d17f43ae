/*
 * Presents one five-option quiz question and lets the user continue only once the correct option,
 * B, is checked. select210 writes a verdict into fresult210 and toggles button210, which opens
 * MainActivity. A banner ad loads in onCreate. A rewarded video ad is built, loaded through
 * loadAd, shown from the watch-ad button and reloaded after it closes. The ad callbacks switch the
 * explanation button, which opens Main250Activity: a failed load disables it, while opening,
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

public class Main210Activity extends AppCompatActivity implements RewardedVideoAdListener {
    TextView fresult210;
    /**
     * Opens the next screen; select210 leaves it enabled only while the correct option is checked.
     */
    Button button210;
    RadioButton rb210;
    /**
     * Typed as TextView because only setEnabled is called on it, always from the rewarded ad
     * callbacks.
     */
    private TextView mExplanationButton;
    private Button mWatchAdButton;
    private RewardedVideoAd mAd;

    /**
     * Takes the clicked option, which must be a RadioButton or the cast throws. An id outside the
     * five cases only disables button210 and leaves the result text as it was.
     */
    public void select210(View view){

        boolean checked = ((RadioButton) view).isChecked();
        // Reset before the switch so a wrong pick undoes a correct one; picking B then C leaves it
        // disabled.
        button210.setEnabled(false);

        switch(view.getId()) {
            case R.id.ra210:
                if (checked)
                {
                    fresult210.setText("A - Wrong! You should study harder.");
                    fresult210.setEnabled(true);
                }
                else
                {
                    // An unchecked option greys out the last verdict instead of clearing its text.
                    fresult210.setEnabled(false);
                }
                break;

            // B is the correct option: every pick disables button210 first, and only B enables
            // it again.
            case R.id.rb210:
                if (checked)
                {
                    fresult210.setText("B - Correct! You completed the first revision.");
                    fresult210.setEnabled(true);
                }
                else
                {
                    fresult210.setEnabled(false);
                }

                if (checked)
                {
                    button210.setEnabled(true);
                }
                else
                {
                    button210.setEnabled(false);
                }

                break;

            case R.id.rc210:
                if (checked)
                {
                    fresult210.setText("C - Wrong! You should study harder.");
                    fresult210.setEnabled(true);
                }
                else
                {
                    fresult210.setEnabled(false);
                }
                break;

            case R.id.rd210:
                if (checked)
                {
                    fresult210.setText("D - Wrong! You should study harder.");
                    fresult210.setEnabled(true);
                }
                else
                {
                    fresult210.setEnabled(false);
                }
                break;

            case R.id.re210:
                if (checked)
                {
                    fresult210.setText("E - Wrong! You should study harder.");
                    fresult210.setEnabled(true);
                }
                else
                {
                    fresult210.setEnabled(false);
                }
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main210);

        fresult210 = findViewById(R.id.textView210);
        // Stays disabled until the first pick writes a verdict.
        fresult210.setEnabled(false);

        button210 = findViewById(R.id.button210);

        rb210 = findViewById(R.id.rb210);

        mWatchAdButton = findViewById(R.id.button3);
        mExplanationButton = findViewById(R.id.button4);

        // Same view as button210, so select210 decides when this navigation can be used.
        findViewById(R.id.button210).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent (Main210Activity.this, MainActivity.class);

                startActivity(intent);
            }
        });

        reklamiyukle210();

        // button4 is the same view as mExplanationButton, so this screen can be opened only while
        // the ad callbacks leave it enabled.
        findViewById(R.id.button4).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent (Main210Activity.this, Main250Activity.class);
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




    private void reklamiyukle210() {
        AdView mAdView = findViewById(R.id.adViewr210);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

}

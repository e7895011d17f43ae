/*
 * Runs one quiz question screen with five radio options. select232 shows a verdict, and only a
 * checked D enables button232, which opens Main233Activity. A banner ad and a rewarded video ad
 * are loaded in onCreate. This activity receives the rewarded ad's events, which enable or disable
 * the button that opens Main272Activity. onCreate must find all views before the rewarded setup,
 * because that setup and the callbacks touch mWatchAdButton and mExplanationButton.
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

public class Main232Activity extends AppCompatActivity implements RewardedVideoAdListener{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main232);

        fresult232 = findViewById(R.id.textView232);
        // Starting disabled marks that no verdict has been shown; select232 enables it on a
        // checked option.
        fresult232.setEnabled(false);

        button232 = findViewById(R.id.button232);

        radioButtond232 = findViewById(R.id.radioButtond232);

        mWatchAdButton = findViewById(R.id.button59);
        mExplanationButton = findViewById(R.id.button60);

        // The button starts in the state set by the layout, and select232 updates that state on
        // every pick.
        findViewById(R.id.button232).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentouizlestegeri6 = new Intent(Main232Activity.this, Main233Activity.class);
                Main232Activity.this.startActivity(intentouizlestegeri6);
            }
        });
        reklamiyukle232();

        // This button is enabled or disabled by the rewarded ad callbacks further down.
        findViewById(R.id.button60).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentsınav3 = new Intent(Main232Activity.this, Main272Activity.class);
                Main232Activity.this.startActivity(intentsınav3);
            }
        });
        // Placed after the watch button lookup, because the setup enables that button and sets its
        // click listener.
        reklamiyuklerewarded();
    }

    @Override
    protected void onDestroy() {
        // mAd is set by reklamiyuklerewarded, so onCreate must have run that method before this is
        // called.
        mAd.destroy(this);
        super.onDestroy();
    }
    /**
     * onCreate looks these up and select232 writes to them on every option click.
     */
    TextView fresult232;
    Button button232;
    RadioButton radioButtond232;


    private RewardedVideoAd mAd;
    private TextView mExplanationButton;
    private Button mWatchAdButton;

    private void reklamiyuklerewarded()
    {
        // With this activity as listener, the load result and the show events reach the callbacks
        // below.
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);
        loadAd();
        mWatchAdButton.setEnabled(true);

        mWatchAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the ad has not loaded, the tap is silently dropped.
                if (mAd.isLoaded())
                    mAd.show();
            }
        });
    }

    private void loadAd()
    {
        // Sends a request only when no ad is ready, so a loaded ad is kept.
        if (!mAd.isLoaded())
            mAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder()
                    .build());
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // A reward of type "coins" with amount 10 produces "helpful: coinsgreat!10".
        Toast.makeText(this, "helpful: " + reward.getType() + "great!" + reward.getAmount(),
                Toast.LENGTH_SHORT).show();
        // Here you can give the actual rewards.
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        mExplanationButton.setEnabled(true);
        // Once the ad closes, the next one starts loading for a later tap on the watch button.
        loadAd();

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        Toast.makeText(this, "please, check internet connection", Toast.LENGTH_SHORT).show();
        // After a load failure the explanation button is disabled, and a later open, start or
        // close callback enables it again.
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

    public void select232(View view)
    {
        // The handler casts its argument to RadioButton, so any other view type throws here.
        boolean cevaplandir = ((RadioButton) view).isChecked();
        // Disabled before the switch, so a wrong pick takes back access that an earlier correct
        // pick gave.
        button232.setEnabled(false);
        int sorusecim = view.getId();

        // An id with no case leaves the text as it was and button232 disabled.
        switch(sorusecim)
        {
            case R.id.radioButtona232:
                if(cevaplandir)
                {
                    fresult232.setText("A - Wrong! You should study harder.");
                    fresult232.setEnabled(true);
                }
                else
                {
                    // An unchecked option disables the verdict view without clearing its text.
                    fresult232.setEnabled(false);
                }
                break;
            case R.id.radioButtonb232:
                if(cevaplandir)
                {
                    fresult232.setText("B - Wrong! You should study harder.");
                    fresult232.setEnabled(true);
                }
                else
                {
                    fresult232.setEnabled(false);
                }
                break;
            case R.id.radioButtonc232:
                if(cevaplandir)
                {
                    fresult232.setText("C - Wrong! You should study harder.");
                    fresult232.setEnabled(true);
                }
                else
                {
                    fresult232.setEnabled(false);
                }
                break;
            // Example: the user checks B, so button232 is off and the text reads "B - Wrong!…".
            // Then the user checks D, so the button is disabled and then enabled, and the text
            // becomes "D - Correct!…".
            case R.id.radioButtond232:
                if(cevaplandir)
                {
                    fresult232.setText("D - Correct! You know better now...");
                    fresult232.setEnabled(true);
                }
                else
                {
                    fresult232.setEnabled(false);
                }
                // Every pick disables button232 first; only D enables it again.
                if(cevaplandir)
                {
                    button232.setEnabled(true);
                }
                else
                {
                    button232.setEnabled(false);
                }
                break;
            case R.id.radioButtone232:
                if(cevaplandir)
                {
                    fresult232.setText("E - Wrong! You should study harder.");
                    fresult232.setEnabled(true);
                }
                else
                {
                    fresult232.setEnabled(false);
                }
                break;
        }
    }
    private void reklamiyukle232()
    {
        // Loads the banner in adViewr232 using a default request, without a listener for errors.
        AdView mAdView = findViewById(R.id.adViewr232);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
}

/*
 * Runs one quiz screen. onCreate binds the views, sends the next button to Main22Activity and the
 * explanation button to Main241Activity, then loads a banner and a rewarded video. select21 takes
 * each option pick, sets the result text and decides whether the next button is usable. The field
 * mAd is shared by reklamiyuklerewarded, loadAd, the listener callbacks and onDestroy. Only
 * reklamiyuklerewarded assigns it, so it must run in onCreate before any of the others touch it.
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

/**
 * One quiz question with five options, A to E. Only C is correct, and only C enables the button
 * that opens Main22Activity. The screen also shows a banner and offers a rewarded video.
 */
public class Main21Activity extends AppCompatActivity implements RewardedVideoAdListener{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. A missing id returns null, and the later
        // setEnabled or setOnClickListener call would then throw.
        setContentView(R.layout.activity_main21);

        fresult21 = findViewById(R.id.textView21);
        // The result text stays disabled until an option is picked in select21.
        fresult21.setEnabled(false);

        button21 = findViewById(R.id.button21);

        radioButtonc21 = findViewById(R.id.radioButtonc21);

        // findViewById casts to the field's type, so these views must be compatible with Button
        // and TextView or the assignment throws ClassCastException.
        mWatchAdButton = findViewById(R.id.button1);
        mExplanationButton = findViewById(R.id.button2);

        findViewById(R.id.button21).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click pushes a new Main22Activity on top of this one, and this screen stays
                // on the back stack.
                Intent intentsorular = new Intent(Main21Activity.this, Main22Activity.class);
                Main21Activity.this.startActivity(intentsorular);
            }
        });
        // Runs after setContentView because reklamiyukle21 looks up adViewr21 in this layout.
        reklamiyukle21();

        // Opens Main241Activity. Whether this button is enabled is set only by the rewarded video
        // callbacks below.
        findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentouizlestegeri1 = new Intent(Main21Activity.this, Main241Activity.class);
                Main21Activity.this.startActivity(intentouizlestegeri1);
            }
        });
        // This call assigns mAd, which onDestroy and the ad callbacks depend on.
        reklamiyuklerewarded();
    }

    @Override
    protected void onDestroy() {
        // The rewarded video is released before the superclass tears down. mAd is non-null here
        // only because onCreate ran reklamiyuklerewarded.
        mAd.destroy(this);
        super.onDestroy();
    }

    TextView fresult21;
    Button button21;
    RadioButton radioButtonc21;

    private RewardedVideoAd mAd;
    private TextView mExplanationButton;
    private Button mWatchAdButton;

    private void reklamiyuklerewarded()
    {
        // The instance is tied to this Context. The listener is set before loadAd so the result of
        // the first load reaches this activity's callbacks.
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);
        loadAd();
        // Enabled before any video has loaded. The click handler checks isLoaded, so an early tap
        // does nothing.
        mWatchAdButton.setEnabled(true);

        mWatchAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When no video is ready the tap is ignored, and no new load is started from here.
                if (mAd.isLoaded())
                    mAd.show();
            }
        });
    }

    private void loadAd()
    {
        // No new request is made while a video is already loaded, so calls from setup and from
        // onRewardedVideoAdClosed never replace a ready video.
        if (!mAd.isLoaded())
            mAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder()
                    .build());
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Type and amount are joined without a space. For example, type "coins" with amount 10
        // reads "helpful: coinsgreat!10".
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
        // After a video is shown it is no longer loaded, so this requests the next one.
        loadAd();

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        // The error code i is not examined, so every failure shows the same message.
        Toast.makeText(this, "please, check internet connection", Toast.LENGTH_SHORT).show();
        // A failed load disables the button that opens Main241Activity. Opening, starting or
        // closing a video enables it again.
        mExplanationButton.setEnabled(false);
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {
        // This enables the button as soon as the video appears, not only after it closes.
        mExplanationButton.setEnabled(true);
    }

    @Override
    public void onRewardedVideoStarted() {
        mExplanationButton.setEnabled(true);

    }

    public void select21(View view)
    {
        // The cast throws ClassCastException if select21 receives any view that is not a
        // RadioButton.
        boolean cevaplandir = ((RadioButton) view).isChecked();
        // The reset comes before the switch. If C is picked and then A, this line disables
        // button21 and case A leaves it disabled.
        button21.setEnabled(false);
        int sorusecim = view.getId();

        // An id outside the five cases changes no text and leaves button21 disabled.
        switch(sorusecim)
        {
            case R.id.radioButtona21:
                if(cevaplandir)
                {
                    fresult21.setText("A - Wrong! You should study harder.");
                    fresult21.setEnabled(true);
                }
                else
                {
                    // An unchecked view only disables the result text, which keeps its previous
                    // message.
                    fresult21.setEnabled(false);
                }
                break;
            case R.id.radioButtonb21:
                if(cevaplandir)
                {
                    fresult21.setText("B - Wrong! You should study harder.");
                    fresult21.setEnabled(true);
                }
                else
                {
                    fresult21.setEnabled(false);
                }
                break;
            case R.id.radioButtonc21:
                if(cevaplandir)
                {
                    fresult21.setText("C - Correct! You know better now...");
                    fresult21.setEnabled(true);
                }
                else
                {
                    fresult21.setEnabled(false);
                }
                // Every pick disables button21 first; only C enables it again.
                if(cevaplandir)
                {
                    button21.setEnabled(true);
                }
                else
                {
                    button21.setEnabled(false);
                }
                break;
            case R.id.radioButtond21:
                if(cevaplandir)
                {
                    fresult21.setText("D - Wrong! You should study harder.");
                    fresult21.setEnabled(true);
                }
                else
                {
                    fresult21.setEnabled(false);
                }
                break;
            case R.id.radioButtone21:
                if(cevaplandir)
                {
                    fresult21.setText("E - Wrong! You should study harder.");
                    fresult21.setEnabled(true);
                }
                else
                {
                    fresult21.setEnabled(false);
                }
                break;
        }

    }
    private void reklamiyukle21()
    {
        // adViewr21 must exist in activity_main21, or loadAd is called on null.
        AdView mAdView = findViewById(R.id.adViewr21);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request is built with no extra settings, and its load result is not observed here.
        mAdView.loadAd(adRequest);
    }
}

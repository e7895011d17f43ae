/*
 * A multiple-choice question screen with five radio options. Choosing E shows a success message
 * and unlocks button240, which returns to MainActivity; choosing A to D shows a "wrong" message.
 * The screen also loads a banner ad and a rewarded video ad. The rewarded ad's listener callbacks,
 * implemented here, turn mExplanationButton (button78) on or off, and that button opens
 * Main280Activity. onCreate must look up the views before reklamiyuklerewarded runs, and onDestroy
 * releases the rewarded ad.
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

public class Main240Activity extends AppCompatActivity implements RewardedVideoAdListener{

    TextView fresult240;
    Button button240;
    RadioButton radioButtone240;

    /**
     * Click handler for the radio buttons; the view is cast to RadioButton, so attaching it to any
     * other view type throws ClassCastException. Each call disables button240, then sets the
     * result text from the clicked option's checked state. For example, tapping B after E leaves
     * "B - Wrong! ..." shown and button240 disabled. An id matching none of the five cases leaves
     * the text unchanged and the button disabled.
     */
    public void select240(View view) {
        boolean checked = ((RadioButton) view).isChecked();
        button240.setEnabled(false);

        switch(view.getId()) {
            case R.id.radioButtona240:
                if (checked)
                {
                    fresult240.setText("A - Wrong! You should study harder.");
                    fresult240.setEnabled(true);
                }
                else fresult240.setEnabled(false);
                break;
            case R.id.radioButtonb240:
                if (checked)
                {
                    fresult240.setText("B - Wrong! You should study harder.");
                    fresult240.setEnabled(true);
                }
                else fresult240.setEnabled(false);
                break;
            case R.id.radioButtonc240:
                if (checked)
                {
                    fresult240.setText("C - Wrong! You should study harder.");
                    fresult240.setEnabled(true);
                }
                else fresult240.setEnabled(false);
                break;
            case R.id.radioButtond240:
                if (checked)
                {
                    fresult240.setText("D - Wrong! You should study harder.");
                    fresult240.setEnabled(true);
                }
                else fresult240.setEnabled(false);
                break;
            // Every pick disables button240 first; only this case enables it again.
            case R.id.radioButtone240:
                if (checked)
                {
                    fresult240.setText("E - Correct! You completed the fourth revision.");
                    fresult240.setEnabled(true);
                }
                else fresult240.setEnabled(false);


                if (checked)
                {
                    button240.setEnabled(true);
                }
                else button240.setEnabled(false);
                break;
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main240);

        fresult240 = findViewById(R.id.textView240);
        // The result text stays disabled until a checked option enables it in select240.
        fresult240.setEnabled(false);

        // button240 starts in whatever enabled state the layout gives it, because nothing here
        // changes it before the first pick.
        button240 = findViewById(R.id.button240);
        radioButtone240 = findViewById(R.id.radioButtone240);

        mWatchAdButton = findViewById(R.id.button77);
        mExplanationButton = findViewById(R.id.button78);

        // This is the same view as button240, looked up again by id. MainActivity is started
        // without finishing this screen, so Back returns here.
        findViewById(R.id.button240).setOnClickListener(new View.OnClickListener() { //Tıklama Olayını Algılıyoruz
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(Main240Activity.this, MainActivity.class);
                startActivity(intent2);

            }
        });

        reklamiyukle240();

        // button78 is the same view as mExplanationButton, so the ad callbacks decide whether this
        // route to Main280Activity is enabled.
        findViewById(R.id.button78).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent(Main240Activity.this, Main280Activity.class);
                startActivity(intent3);
            }
        });

        // Must stay after the mWatchAdButton lookup, since reklamiyuklerewarded calls methods on
        // it immediately.
        reklamiyuklerewarded(); //reklam için
    }

    @Override
    protected void onDestroy() {
        // mAd is assigned in onCreate, so it is set by the time the activity is destroyed; it is
        // released before the superclass teardown.
        mAd.destroy(this);
        super.onDestroy();
    }

    /**
     * Starts the rewarded video when tapped; wired in reklamiyuklerewarded.
     */
    private Button mWatchAdButton;
    /**
     * The same view as button78; only its enabled state is changed, by the ad callbacks below.
     */
    private TextView mExplanationButton;
    /**
     * Shared rewarded-ad instance; its listener events drive mExplanationButton.
     */
    private RewardedVideoAd mAd;

    /**
     * Obtains the rewarded-ad instance, registers this activity for its events, and starts the
     * first load. A tap on the watch button shows the ad only once it has loaded; a tap before
     * then does nothing.
     */
    private void reklamiyuklerewarded(){


        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);
        loadAd();

        mWatchAdButton.setEnabled(true);

        mWatchAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mAd.isLoaded()){
                    mAd.show();
                }

            }
        });
    }

    /**
     * Skips the request when an ad is already loaded, so a repeated call does not fetch a second
     * one.
     */
    private void loadAd() {
        if (! mAd.isLoaded()) {
            mAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build());
        }
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Concatenates the reward fields with no spaces, so a type "coins" with amount 10 shows
        // "helpful: coinsgreat!10".
        Toast.makeText(this, "helpful: " + reward.getType() + "great!" + reward.getAmount() , Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Re-enables the explanation link after the ad closes, then preloads the next ad for the
        // watch button.
        mExplanationButton.setEnabled(true);
        loadAd();

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        Toast.makeText(this, "please, check internet connection" , Toast.LENGTH_SHORT).show();
        // A failed load disables the explanation link until a later callback turns it back on.
        mExplanationButton.setEnabled(false);

    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {
        // Opening the ad already enables the link, so it does not wait for onRewarded.
        mExplanationButton.setEnabled(true);
    }

    @Override
    public void onRewardedVideoStarted() {

        mExplanationButton.setEnabled(true);
    }

    /**
     * Loads the banner in adViewr240 with a default request, separately from the rewarded ad.
     */
    private void reklamiyukle240(){
        AdView mAdView = findViewById(R.id.adViewr240);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

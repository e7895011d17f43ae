/*
 * Runs one quiz question: select233 takes the clicked RadioButton, writes a verdict into
 * fresult233 and enables button233 only while option D is checked, and button233 then opens
 * Main234Activity. onCreate must run first, because it inflates activity_main233 and assigns the
 * views that select233 and the ad callbacks use. onCreate also loads a banner and creates a
 * rewarded video ad whose listener is this activity. Those callbacks switch the explanation
 * button, which opens Main273Activity, on or off, and request a new ad after one closes.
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

public class Main233Activity extends AppCompatActivity implements RewardedVideoAdListener {

    RadioButton radioButtond233;

    /**
     * The cast means only RadioButton views may be passed; any other View throws
     * ClassCastException. For example, tapping B shows "B - Wrong! You should study harder." and
     * leaves button233 disabled, while tapping D afterwards enables it.
     */
    public void select233(View v) {

        boolean checked = ((RadioButton) v).isChecked();
        button233.setEnabled(false);

        // A view id that matches no case changes neither the text nor fresult233's state, so
        // button233 simply stays disabled from the line above.
        switch(v.getId())
        {
            case R.id.radioButtona233:
                if(checked)
                {
                    fresult233.setText("A - Wrong! You should study harder.");
                    // fresult233 starts disabled in onCreate; a checked pick enables it, and an
                    // unchecked event for the same option disables it again.
                    fresult233.setEnabled(true);
                }

                else
                    fresult233.setEnabled(false);
                break;

            case R.id.radioButtonb233:
                if(checked)
                {
                    fresult233.setText("B - Wrong! You should study harder.");
                    fresult233.setEnabled(true);
                }

                else
                    fresult233.setEnabled(false);
                break;

            case R.id.radioButtonc233:
                if(checked)
                {
                    fresult233.setText("C - Wrong! You should study harder.");
                    fresult233.setEnabled(true);
                }

                else
                    fresult233.setEnabled(false);
                break;

            // Every pick disables button233 first, so the next question is reachable only while
            // D is checked.
            case R.id.radioButtond233:
                if(checked)
                {
                    fresult233.setText("D - Correct! You know better now...");
                    fresult233.setEnabled(true);
                }

                else
                    fresult233.setEnabled(false);

                // Tests the same checked flag again, so when this case runs, button233 ends up
                // enabled exactly when D is checked.
                if(checked)
                {
                    button233.setEnabled(true);
                }

                else
                    button233.setEnabled(false);
                break;

            case R.id.radioButtone233:
                if(checked)
                {
                    fresult233.setText("E - Wrong! You should study harder.");
                    fresult233.setEnabled(true);
                }

                else
                    fresult233.setEnabled(false);
                break;
        }
    }

    TextView fresult233;
    Button button233;

    /**
     * Assigned in reklamiyuklerewarded; onDestroy and the watch-ad click listener dereference it,
     * so both rely on onCreate having reached that call.
     */
    private RewardedVideoAd mAd;
    private Button mWatchAdButton;
    /**
     * Looked up from button62; the ad callbacks change only its enabled state, and onCreate
     * attaches its click listener separately.
     */
    private TextView mExplanationButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main233);

        fresult233 = findViewById(R.id.textView233);
        fresult233.setEnabled(false);
        button233 = findViewById(R.id.button233);
        radioButtond233 = findViewById(R.id.radioButtond233);
        mWatchAdButton = findViewById(R.id.button61);
        mExplanationButton = findViewById(R.id.button62);

        // Starts Main234Activity without finishing this one, so Back returns to this question.
        findViewById(R.id.button233).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent(Main233Activity.this, Main234Activity.class));

            }
        });

        reklamiyukle233();

        findViewById(R.id.button62).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent(Main233Activity.this, Main273Activity.class));

            }
        });
        // Runs after the views are looked up, because it enables mWatchAdButton and the ad
        // callbacks use mExplanationButton.
        reklamiyuklerewarded();
    }

    @Override
    protected void onDestroy() {
        mAd.destroy(this);
        super.onDestroy();
    }

    private void reklamiyuklerewarded(){

        // Registering this activity as the listener routes the rewarded ad's events to the
        // callbacks further down.
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);

        loadAd();

        mWatchAdButton.setEnabled(true);
        mWatchAdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A tap before the ad has finished loading does nothing; the request started by
                // loadAd keeps running.
                if (mAd.isLoaded()) {
                    mAd.show();
                }
            }
        });
    }


    private void loadAd() {
        // Skips the request while an ad is already loaded, so the call from
        // onRewardedVideoAdClosed fetches only when the shown ad is no longer ready.
        if (!mAd.isLoaded()) {
            mAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                    new AdRequest.Builder().build());
        }
    }

    @Override
    public void onRewarded(RewardItem reward) {

        // The parts are joined without spaces: a reward of type "coins" and amount 10 shows
        // "helpful: coinsgreat!10".
        Toast.makeText(this, "helpful: " +reward.getType() + "great!" + reward.getAmount(),
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

        // Enables the explanation button and asks for the next ad, so the watch-ad button can show
        // one again later.
        mExplanationButton.setEnabled(true);
        loadAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        Toast.makeText(this, "please, check internet connection",
                Toast.LENGTH_SHORT).show();
        // Disables the explanation button; only the opened, started or closed callbacks enable it
        // again.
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


    private void reklamiyukle233(){
        AdView mAdView = findViewById(R.id.adViewr233);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}

/*
 * Presents one multiple-choice question with five options and lets the user move on only after
 * picking option C. Picks go to select215, which sets the verdict text in fresult215 and enables
 * button215 only for C, and button215 starts Main216Activity. onCreate also loads a banner ad and
 * a rewarded video ad. Its listener callbacks, implemented by this activity, control whether the
 * button that opens Main255Activity can be used. The single mAd instance is created in onCreate,
 * shared by the watch-ad click and the callbacks, and released in onDestroy.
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

public class Main215Activity extends AppCompatActivity implements RewardedVideoAdListener{

    TextView fresult215;
    Button button215;
    RadioButton radioButtonc215;

    /**
     * Rewarded ad instance, set only by reklamiyuklerewarded, so onDestroy and the watch-ad click
     * depend on onCreate having called it.
     */
    private RewardedVideoAd mAd;
    private Button mWatchAdButton;
    /**
     * Opens Main255Activity and is held as a TextView; a failed ad load disables it, and an ad
     * that opens, starts or closes enables it.
     */
    private TextView mExplanationButton;

    /**
     * Expects the clicked RadioButton, since the cast fails for any other view. For example,
     * picking A then C: A disables button215 and shows the A verdict, then C disables it again,
     * shows the C verdict and enables it. An id outside the five cases leaves button215 disabled.
     */
    public void select215(View view){
        boolean checked = ((RadioButton) view).isChecked();
        button215.setEnabled(false);
        switch (view.getId()){
            case R.id.radioButtona215:{
                if (checked) {
                    fresult215.setText("A - Wrong! You should study harder.");
                    fresult215.setEnabled(true);
                }
                else {fresult215.setEnabled(false);
                }
                break;
            }
            case R.id.radioButtonb215:{
                if (checked) {
                    fresult215.setText("B - Wrong! You should study harder.");
                    fresult215.setEnabled(true);
                }
                else {fresult215.setEnabled(false);
                }
                break;
            }
            case R.id.radioButtonc215:{
                if (checked) {
                    fresult215.setText("C - Correct! You know better now...");
                    fresult215.setEnabled(true);
                }
                else {fresult215.setEnabled(false);}
                // Every pick disables the next button first; only the correct option enables it again.
                if (checked){
                    button215.setEnabled(true);
                }
                else {button215.setEnabled(false);}
                break;
            }
            case R.id.radioButtond215:{
                if (checked) {
                    fresult215.setText("D - Wrong! You should study harder.");
                    fresult215.setEnabled(true);
                }
                else {fresult215.setEnabled(false);}
                break;
            }
            case R.id.radioButtone215:{
                if (checked) {
                    fresult215.setText("E - Wrong! You should study harder.");
                    fresult215.setEnabled(true);
                }
                else {fresult215.setEnabled(false);}
                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main215);

        fresult215= findViewById(R.id.textView215);
        fresult215.setEnabled(false);

        button215=findViewById(R.id.button215);
        radioButtonc215=findViewById(R.id.radioButtonc215);

        // Both ad buttons must be found before reklamiyuklerewarded runs, because its listener
        // callbacks use mExplanationButton.
        mWatchAdButton = findViewById(R.id.button13);
        mExplanationButton = findViewById(R.id.button14);

        // Main216Activity is stacked on top and this activity is not finished, so Back comes back
        // here.
        findViewById(R.id.button215).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Intent main215=new Intent(Main215Activity.this, Main216Activity.class);
                startActivity(main215);

            }
        });

        reklamiyukle215();

        findViewById(R.id.button14).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Intent main255=new Intent(Main215Activity.this, Main255Activity.class);
                startActivity(main255);

            }
        });

        reklamiyuklerewarded();

    }

    @Override
    protected void onDestroy() {
        mAd.destroy(this);
        super.onDestroy();
    }

    /**
     * The listener is set before loadAd so the first load's callbacks arrive at this activity.
     */
    private void reklamiyuklerewarded(){
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);
        loadAd();

        mWatchAdButton.setEnabled(true);
        mWatchAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Until loading completes a tap is ignored, and no reload is started from here.
                if(mAd.isLoaded()){
                    mAd.show();
                }
            }
        });

    }

    /**
     * Skips the request when an ad is already loaded, so later calls never discard it.
     */
    private void loadAd(){
        if(!mAd.isLoaded()){
            mAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
        }
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Values are joined directly, so type T with amount 10 shows "helpful: Tgreat!10".
        Toast.makeText(this, "helpful: "+ reward.getType() + "great!" + reward.getAmount(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * Once the ad is dismissed, another one is requested so it can be watched again.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        mExplanationButton.setEnabled(true);
        loadAd();
    }

    /**
     * The error code i is not examined; any failure gives one message and disables the explanation
     * button until an ad opens, starts or closes.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        Toast.makeText(this, "please, check internet connection", Toast.LENGTH_SHORT).show();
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

    private void reklamiyukle215(){
        AdView mAdView = findViewById(R.id.adViewr215);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

}

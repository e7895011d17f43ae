/*
 * Runs quiz question 26. Tapping an answer radio button shows a verdict text, and only the correct
 * answer D enables the button that moves on to Main27Activity. A banner ad loads when the screen
 * is created. A rewarded video ad is fetched through one shared RewardedVideoAd instance, and its
 * listener callbacks, all on this activity, turn the explanation button that opens Main246Activity
 * on and off. Views must be bound in onCreate before the ad setup and callbacks reach them.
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

public class Main26Activity extends AppCompatActivity implements RewardedVideoAdListener {

    //rewarded ve radiobuttonları tanımla

    TextView fresult26;
    /**
     * Next-question button; select26 leaves it enabled only while D is the last checked choice.
     */
    Button button26;
    private Button mWatchAdButton;
    RadioButton radioButtond26;
    /**
     * Opens the explanation screen; the rewarded ad callbacks below decide whether it is enabled.
     */
    private TextView mExplanationButton;
    /**
     * Assigned in reklamiyuklerewarded and used by the watch button, loadAd and onDestroy, so it
     * is null until onCreate reaches that call.
     */
    private RewardedVideoAd mAd;

    /**
     * Handles a tap on any answer option; r must be a RadioButton or the cast throws. Example:
     * after tapping D and then B, the text shows the B verdict and button26 stays disabled. An id
     * that matches no case leaves the text unchanged.
     */
    public void select26(View r){

        boolean checked = ((RadioButton)r).isChecked();
        button26.setEnabled(false);
        // eğer tıklanan radiobutton işaretlemiş ise ve sorunun cevabı ise işaretli ol
        //ve sonuca gelen textviewı aktifleştir. Diğer hâlde butonu ve sonuç textini pasive et.
        switch(r.getId()){
            case R.id.radioButtona26:
                if(checked){fresult26.setText("A - Wrong! You should study harder."); fresult26.setEnabled(true);}
                else{fresult26.setEnabled(false);}
                break;
            case R.id.radioButtonb26:
                if(checked){fresult26.setText("B - Wrong! You should study harder."); fresult26.setEnabled(true);}
                else{fresult26.setEnabled(false);}
                break;
            case R.id.radioButtonc26:
                if(checked){fresult26.setText("C - Wrong! You should study harder."); fresult26.setEnabled(true);}
                else{fresult26.setEnabled(false);}
                break;
            // Every pick disables button26 first; only this case enables it again.
            case R.id.radioButtond26:
                if(checked){fresult26.setText("D - Correct! You know better now..."); fresult26.setEnabled(true);}
                else {fresult26.setEnabled(false);}
                //işaretli ise buton aktifleşiyor. Diğer hâlde pasif olacak.
                if(checked){button26.setEnabled(true);}
                else{button26.setEnabled(false);}
                break;
            case R.id.radioButtone26:
                if(checked){fresult26.setText("E - Wrong! You should study harder."); fresult26.setEnabled(true);}
                else {fresult26.setEnabled(false);}
                break;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main26);
        fresult26 = findViewById(R.id.textView26);
        fresult26.setEnabled(false); //text pasif yapılıyor.
        button26 = findViewById(R.id.button26);
        radioButtond26 = findViewById(R.id.radioButtond26);
        // Both ad buttons are looked up here, before reklamiyuklerewarded and the ad callbacks
        // dereference them.
        mWatchAdButton = findViewById(R.id.button81);
        mExplanationButton = findViewById(R.id.button82);

        //ilgili atlanan sayfayı tanımla ve gönder
        findViewById(R.id.button26).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) { Intent EAS = new Intent(Main26Activity.this, Main27Activity.class);
                startActivity(EAS);

            }
        });
        //banner reklamını yükler.
        reklamiyukle26();

        findViewById(R.id.button82).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Intent EAS = new Intent(Main26Activity.this, Main246Activity.class);
                startActivity(EAS);

            }
        });
        reklamiyuklerewarded();
    }

    @Override
    protected void onDestroy() {
        // Frees the rewarded ad instance bound to this activity before the framework destroys it.
        mAd.destroy(this);
        super.onDestroy();
    }
    private void reklamiyuklerewarded(){
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is set before the first load so that the load outcome reaches this
        // activity.
        mAd.setRewardedVideoAdListener(this);
        loadAd();
        // Enabled before any ad arrives; tapping it while nothing is loaded has no effect.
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
    private void loadAd(){
        // No request is made while an ad is already loaded, so extra calls do not fetch again.
        if(!mAd.isLoaded()){
            mAd.loadAd("YOUR_REWARDED_AD_UNIT_ID"
                    ,new AdRequest.Builder().build());
        }
    }

    @Override
    public void onRewarded(RewardItem reward) {

        // Shows the reward type and then its amount, appended to fixed text in that order.
        Toast.makeText(this,"helpful: "+ reward.getType() + "great!" + reward.getAmount(),Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

        mExplanationButton.setEnabled(true);
        // A shown ad cannot be shown again, so the next one is fetched here.
        loadAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

        Toast.makeText(this,"please, check internet connection",Toast.LENGTH_SHORT).show();
        // After a failed load the explanation button stays off until a later ad opens, starts or
        // closes.
        mExplanationButton.setEnabled(false);
    }

    /**
     * Left empty because the watch button checks isLoaded when tapped.
     */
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


    /**
     * Loads this page's banner into adViewr26 with a default request.
     */
    private void reklamiyukle26(){
        AdView mAdView = findViewById(R.id.adViewr26);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}

/*
 * Runs quiz question 25. Tapping an answer radio button shows a verdict text, and only the correct
 * answer A enables the button that moves on to Main26Activity. A banner ad loads when the screen
 * is created. A rewarded video ad is fetched through one shared RewardedVideoAd instance, and its
 * listener callbacks, all on this activity, switch the explanation button that opens
 * Main245Activity on and off. onCreate must bind the views before the ad setup and callbacks use
 * them.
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

public class Main25Activity extends AppCompatActivity implements RewardedVideoAdListener {

    //rewarded ve radiobuttonları tanımla
    TextView fresult25;
    /**
     * Next-question button; select25 leaves it enabled only while A is the last checked choice.
     */
    Button button25;
    private Button mWatchAdButton;
    RadioButton radioButtona25;
    /**
     * Opens the explanation screen; its enabled state follows the rewarded ad callbacks below.
     */
    private TextView mExplanationButton;
    /**
     * Created in reklamiyuklerewarded and then used by the watch button, loadAd and onDestroy, so
     * it stays null until onCreate reaches that call.
     */
    private RewardedVideoAd mAd;

    /**
     * Handles a tap on any answer option; r must be a RadioButton or the cast throws. Example:
     * after tapping A and then C, the text reads the C verdict and button25 stays off. An id that
     * matches no case leaves the text as it was.
     */
    public void select25(View r){

        boolean checked = ((RadioButton)r).isChecked();
        button25.setEnabled(false);
        // eğer tıklanan radiobutton işaretlemiş ise ve sorunun cevabı ise işaretli ol
        //ve sonuca gelen textviewı aktifleştir. Diğer hâlde butonu ve sonuç textini pasive et.
        switch(r.getId()){
            // Every pick disables button25 first; only this case enables it again.
            case R.id.radioButtona25:
                if(checked){fresult25.setText("A - Correct! You know better now..."); fresult25.setEnabled(true);}
                else {fresult25.setEnabled(false);}
                //işaretli ise buton aktifleşiyor. Diğer hâlde pasif olacak.
                if(checked){button25.setEnabled(true);}
                else{button25.setEnabled(false);}
                break;
            case R.id.radioButtonb25:
                if(checked){fresult25.setText("B - Wrong! You should study harder."); fresult25.setEnabled(true);}
                else{fresult25.setEnabled(false);}
                break;
            case R.id.radioButtonc25:
                if(checked){fresult25.setText("C - Wrong! You should study harder."); fresult25.setEnabled(true);}
                else{fresult25.setEnabled(false);}
                break;
            case R.id.radioButtond25:
                if(checked){fresult25.setText("D - Wrong! You should study harder."); fresult25.setEnabled(true);}
                else{fresult25.setEnabled(false);}
                break;
            case R.id.radioButtone25:
                if(checked){fresult25.setText("E - Wrong! You should study harder."); fresult25.setEnabled(true);}
                else{fresult25.setEnabled(false);}
                break;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main25);
        fresult25 = findViewById(R.id.textView25);
        fresult25.setEnabled(false); //text pasif yapılıyor.
        button25 = findViewById(R.id.button25);
        radioButtona25 = findViewById(R.id.radioButtona25);
        // The watch and explanation buttons are bound here, before reklamiyuklerewarded and the ad
        // callbacks dereference them.
        mWatchAdButton = findViewById(R.id.button79);
        mExplanationButton = findViewById(R.id.button80);

        //ilgili atlanan sayfayı tanımla ve gönder
        findViewById(R.id.button25).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) { Intent EAS = new Intent(Main25Activity.this, Main26Activity.class);
                startActivity(EAS);

            }
        });
        //banner reklamını yükler.
        reklamiyukle25();

        findViewById(R.id.button80).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Intent EAS = new Intent(Main25Activity.this, Main245Activity.class);
                startActivity(EAS);

            }
        });
        reklamiyuklerewarded();
    }

    @Override
    protected void onDestroy() {
        // Releases the rewarded ad instance tied to this activity before the framework tears it
        // down.
        mAd.destroy(this);
        super.onDestroy();
    }
    private void reklamiyuklerewarded(){
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is attached before the first load so that the load result callbacks reach
        // this activity.
        mAd.setRewardedVideoAdListener(this);
        loadAd();
        // Enabled even before an ad arrives; a tap with nothing loaded does nothing.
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
        // Skips the request while an ad is already waiting, so repeated calls do not fetch again.
        if(!mAd.isLoaded()){
            mAd.loadAd("YOUR_REWARDED_AD_UNIT_ID"
                    ,new AdRequest.Builder().build());
        }
    }

    @Override
    public void onRewarded(RewardItem reward) {

        // Shows the reward type and then the amount, joined to fixed text in that order.
        Toast.makeText(this,"helpful: "+ reward.getType() + "great!" + reward.getAmount(),Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

        mExplanationButton.setEnabled(true);
        // A shown ad is used up, so a new one is requested for the next tap.
        loadAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

        Toast.makeText(this,"please, check internet connection",Toast.LENGTH_SHORT).show();
        // After a failure the explanation button stays off until a later ad opens, starts or
        // closes.
        mExplanationButton.setEnabled(false);
    }

    /**
     * Nothing to do on load; the watch button checks isLoaded at tap time instead.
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
     * Loads this page's banner into adViewr25 with a default request.
     */
    private void reklamiyukle25(){
        AdView mAdView = findViewById(R.id.adViewr25);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }



}

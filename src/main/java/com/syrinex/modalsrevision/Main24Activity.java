/*
 * A question screen in which five radio options lead to right or wrong messages; only option E
 * unlocks button24, which opens Main25Activity. Alongside the question it loads a banner ad and a
 * rewarded video ad. The rewarded ad's callbacks, handled by this activity, enable or disable
 * mExplanationButton (button76), which opens Main244Activity. The view lookups in onCreate must
 * precede reklamiyuklerewarded, and onDestroy frees the rewarded ad.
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

public class Main24Activity extends AppCompatActivity implements RewardedVideoAdListener{

    TextView fresult24;
    Button button24;
    RadioButton radioButtone24;

    /**
     * Click handler shared by the five radio buttons; casting the view makes it unusable on
     * anything but a RadioButton. It always disables button24 first, then writes the clicked
     * option's message when that option is checked, or disables the result text when it is not.
     * For example, picking E then C ends with "C - Wrong! ..." and button24 disabled. An unknown
     * id changes only the button.
     */
    public void select24(View view) {
        boolean checked = ((RadioButton) view).isChecked();
        button24.setEnabled(false);

        switch(view.getId()) {
            case R.id.radioButtona24:
                if (checked)
                {
                    fresult24.setText("A - Wrong! You should study harder.");
                    fresult24.setEnabled(true);
                }
                else fresult24.setEnabled(false);
                break;
            case R.id.radioButtonb24:
                if (checked)
                {
                    fresult24.setText("B - Wrong! You should study harder.");
                    fresult24.setEnabled(true);
                }
                else fresult24.setEnabled(false);
                break;
            case R.id.radioButtonc24:
                if (checked)
                {
                    fresult24.setText("C - Wrong! You should study harder.");
                    fresult24.setEnabled(true);
                }
                else fresult24.setEnabled(false);
                break;
            case R.id.radioButtond24:
                if (checked)
                {
                    fresult24.setText("D - Wrong! You should study harder.");
                    fresult24.setEnabled(true);
                }
                else fresult24.setEnabled(false);
                break;
            // Every pick disables button24 first; only option E enables it again.
            case R.id.radioButtone24:
                if (checked)
                {
                    fresult24.setText("E - Correct! You know better now...");
                    fresult24.setEnabled(true);
                }
                else fresult24.setEnabled(false);


                if (checked)
                {
                    button24.setEnabled(true);
                }
                else button24.setEnabled(false);
                break;
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main24);

        fresult24 = findViewById(R.id.textView24);
        // The result text remains disabled until select24 enables it for a checked option.
        fresult24.setEnabled(false);

        // No enabled state is set here, so button24 begins as the layout defines it until the
        // first pick.
        button24 = findViewById(R.id.button24);
        radioButtone24 = findViewById(R.id.radioButtone24);

        // These lookups must come before reklamiyuklerewarded(), which uses mWatchAdButton and
        // whose callbacks toggle mExplanationButton.
        mWatchAdButton = findViewById(R.id.button75);
        mExplanationButton = findViewById(R.id.button76);

        // Same view as the button24 field. Main25Activity opens on top of this screen, which is
        // not finished, so Back comes back here.
        findViewById(R.id.button24).setOnClickListener(new View.OnClickListener() { //Tıklama Olayını Algılıyoruz
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(Main24Activity.this, Main25Activity.class); //Tıklama Olayıyla İlgili Yapacağı İşlem
                startActivity(intent2);

            }
        });

        // The banner load is independent of the rewarded ad and has no listener.
        reklamiyukle24(); //reklam için

        // button76 is also mExplanationButton, so ad load failure disables this link to
        // Main244Activity.
        findViewById(R.id.button76).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent(Main24Activity.this, Main244Activity.class);
                startActivity(intent3);
            }
        });

        reklamiyuklerewarded(); //reklam için
    }

    @Override
    protected void onDestroy() {
        // mAd is created in onCreate, so it exists here; it is destroyed before the superclass
        // cleanup.
        mAd.destroy(this);
        super.onDestroy();
    }

    /**
     * Watch-ad button (button75); a tap shows the rewarded video only if one has finished loading.
     */
    private Button mWatchAdButton;
    /**
     * Same view as button76, held as a TextView because only setEnabled is called on it.
     */
    private TextView mExplanationButton;
    /**
     * The rewarded-ad instance whose listener events (this activity) toggle mExplanationButton.
     */
    private RewardedVideoAd mAd;

    /**
     * Gets the rewarded-ad instance, makes this activity its listener, and begins loading. The
     * watch button is then enabled unconditionally, but a tap shows nothing until isLoaded is
     * true.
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
     * Requests a new rewarded ad only when none is loaded, so repeated calls do not trigger
     * duplicate loads.
     */
    private void loadAd() {
        if (! mAd.isLoaded()) {
            mAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build());
        }
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Fields are joined without spaces; a reward of type "points" with amount 5 reads
        // "helpful: pointsgreat!5".
        Toast.makeText(this, "helpful: " + reward.getType() + "great!" + reward.getAmount() , Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Closing the ad enables the explanation link and starts loading the next ad for later
        // taps.
        mExplanationButton.setEnabled(true);
        loadAd();

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        Toast.makeText(this, "please, check internet connection" , Toast.LENGTH_SHORT).show();
        // After a failed load, the explanation link stays disabled until a later open, start or
        // close callback turns it back on.
        mExplanationButton.setEnabled(false);

    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {
        // Opening and starting the ad each enable the link, before any reward is granted.
        mExplanationButton.setEnabled(true);
    }

    @Override
    public void onRewardedVideoStarted() {

        mExplanationButton.setEnabled(true);
    }

    /**
     * Gives the banner at adViewr24 a default AdRequest; the view must already be in the layout
     * set in onCreate.
     */
    private void reklamiyukle24(){
        AdView mAdView = findViewById(R.id.adViewr24);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest); //reklamlar için
    }
}

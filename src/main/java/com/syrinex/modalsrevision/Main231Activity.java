/*
 * Runs one quiz question screen: checking one of five radio options makes select231 show a
 * verdict, and only a checked B enables button231, which leads to Main232Activity. On creation it
 * loads a banner ad and a rewarded video ad. This activity listens for the rewarded ad's events,
 * and those events set whether the explanation button, which opens Main271Activity, can be tapped.
 * The call order in onCreate matters: all views are found first, then the ad setup uses
 * mWatchAdButton and the callbacks use mExplanationButton.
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

public class Main231Activity extends AppCompatActivity implements RewardedVideoAdListener{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main231);

        fresult231 = findViewById(R.id.textView231);
        // Disabled means no verdict is shown; select231 enables it when an option is checked.
        fresult231.setEnabled(false);

        button231 = findViewById(R.id.button231);

        radioButtonb231 = findViewById(R.id.radioButtonb231);

        mWatchAdButton = findViewById(R.id.button57);
        mExplanationButton = findViewById(R.id.button58);

        // button231 starts in the state given by the layout; after the first pick, select231
        // controls it.
        findViewById(R.id.button231).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentouizlestegeri5 = new Intent(Main231Activity.this, Main232Activity.class);
                Main231Activity.this.startActivity(intentouizlestegeri5);
            }
        });
        reklamiyukle231();

        // Whether this is tappable depends only on the rewarded ad callbacks below.
        findViewById(R.id.button58).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentsınav2 = new Intent(Main231Activity.this, Main271Activity.class);
                Main231Activity.this.startActivity(intentsınav2);
            }
        });
        // This runs after mWatchAdButton is looked up, since it enables that button and wires its
        // click.
        reklamiyuklerewarded();
    }

    @Override
    protected void onDestroy() {
        // This depends on mAd, which reklamiyuklerewarded assigns during onCreate.
        mAd.destroy(this);
        super.onDestroy();
    }
    /**
     * onCreate fills in these views, and select231 updates them on every option click.
     */
    TextView fresult231;
    Button button231;
    RadioButton radioButtonb231;

    private RewardedVideoAd mAd;
    private TextView mExplanationButton;
    private Button mWatchAdButton;

    private void reklamiyuklerewarded()
    {
        // All rewarded ad events for this instance go to this activity's callback methods.
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);
        loadAd();
        mWatchAdButton.setEnabled(true);

        mWatchAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no ad has loaded yet, the tap has no effect.
                if (mAd.isLoaded())
                    mAd.show();
            }
        });
    }

    private void loadAd()
    {
        // A load request goes out only when no ad is ready, so a loaded ad is not discarded.
        if (!mAd.isLoaded())
            mAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder()
                    .build());
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Type "coins" and amount 10 produce "helpful: coinsgreat!10".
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
        // A new ad is requested as soon as this one closes, so one is ready for the next watch
        // tap.
        loadAd();

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        Toast.makeText(this, "please, check internet connection", Toast.LENGTH_SHORT).show();
        // Disables access to the explanation after a load failure; an open, start or close
        // callback enables it again.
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

    public void select231(View view)
    {
        // A view that is not a RadioButton makes this cast throw ClassCastException.
        boolean cevaplandir = ((RadioButton) view).isChecked();
        // Disabling first means every pick except a checked B leaves button231 off.
        button231.setEnabled(false);
        int sorusecim = view.getId();

        // Ids missing from the cases change no text and leave button231 disabled.
        switch(sorusecim)
        {
            case R.id.radioButtona231:
                if(cevaplandir)
                {
                    fresult231.setText("A - Wrong! You should study harder.");
                    fresult231.setEnabled(true);
                }
                else
                {
                    // For an unchecked option the verdict view is disabled but keeps its previous
                    // text.
                    fresult231.setEnabled(false);
                }
                break;
            // Example: the user checks B, so the text becomes "B - Correct!…" and button231 is
            // enabled. Checking A afterwards disables it again.
            case R.id.radioButtonb231:
                if(cevaplandir)
                {
                    fresult231.setText("B - Correct! You know better now...");
                    fresult231.setEnabled(true);
                }
                else
                {
                    fresult231.setEnabled(false);
                }
                // Every pick disables button231 first; only B enables it again.
                if(cevaplandir)
                {
                    button231.setEnabled(true);
                }
                else
                {
                    button231.setEnabled(false);
                }
                break;
            case R.id.radioButtonc231:
                if(cevaplandir)
                {
                    fresult231.setText("C - Wrong! You should study harder.");
                    fresult231.setEnabled(true);
                }
                else
                {
                    fresult231.setEnabled(false);
                }
                break;
            case R.id.radioButtond231:
                if(cevaplandir)
                {
                    fresult231.setText("D - Wrong! You should study harder.");
                    fresult231.setEnabled(true);
                }
                else
                {
                    fresult231.setEnabled(false);
                }
                break;
            case R.id.radioButtone231:
                if(cevaplandir)
                {
                    fresult231.setText("E - Wrong! You should study harder.");
                    fresult231.setEnabled(true);
                }
                else
                {
                    fresult231.setEnabled(false);
                }
                break;
        }
    }
    private void reklamiyukle231()
    {
        // Requests a banner for adViewr231 with a default request; the result is not checked.
        AdView mAdView = findViewById(R.id.adViewr231);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
}

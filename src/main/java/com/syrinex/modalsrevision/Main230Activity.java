/*
 * Runs one quiz question screen with five radio options. select230 shows a verdict, and only when
 * option B is checked does it enable button230, which returns to MainActivity. A banner ad and a
 * rewarded video ad are loaded when the screen is created. This activity receives the rewarded
 * ad's events, and they enable or disable the button that opens Main270Activity. onCreate has to
 * find all views before it calls reklamiyuklerewarded, because that method and the callbacks use
 * the watch and explanation buttons.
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

public class Main230Activity extends AppCompatActivity implements RewardedVideoAdListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main230);

        fresult230 = findViewById(R.id.textView230);
        // fresult230 starts disabled and becomes enabled when select230 shows a verdict for a
        // checked option.
        fresult230.setEnabled(false);

        button230 = findViewById(R.id.button230);

        radioButtonb230 = findViewById(R.id.radioButtonb230);

        mWatchAdButton = findViewById(R.id.button55);
        mExplanationButton = findViewById(R.id.button56);

        // This navigation target is MainActivity, not a further question screen. The button's
        // first enabled state comes from the layout.
        findViewById(R.id.button230).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentsonuc = new Intent(Main230Activity.this, MainActivity.class);
                Main230Activity.this.startActivity(intentsonuc);
            }
        });
        reklamiyukle230();

        // Tapping is possible only while the rewarded ad callbacks leave this button enabled.
        findViewById(R.id.button56).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentsınav = new Intent(Main230Activity.this, Main270Activity.class);
                Main230Activity.this.startActivity(intentsınav);
            }
        });
        // This call comes after mWatchAdButton is assigned, because it enables that button and
        // sets its listener.
        reklamiyuklerewarded();
    }

    @Override
    protected void onDestroy() {
        // mAd exists only after reklamiyuklerewarded has run in onCreate.
        mAd.destroy(this);
        super.onDestroy();
    }
    /**
     * Shared state: onCreate looks these views up and select230 changes their text and enabled
     * state.
     */
    TextView fresult230;
    Button button230;
    RadioButton radioButtonb230;

    private RewardedVideoAd mAd;
    private TextView mExplanationButton;
    private Button mWatchAdButton;

    private void reklamiyuklerewarded()
    {
        // Setting this activity as listener routes every rewarded ad event into the callback
        // methods below.
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);
        loadAd();
        mWatchAdButton.setEnabled(true);

        mWatchAdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before the ad has loaded are ignored, with no message to the user.
                if (mAd.isLoaded())
                    mAd.show();
            }
        });
    }

    private void loadAd()
    {
        // An already loaded ad is kept rather than requested again.
        if (!mAd.isLoaded())
            mAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder()
                    .build());
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Reward type "coins" with amount 10 gives the text "helpful: coinsgreat!10".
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
        // After the ad closes, the next ad is preloaded for the following tap on the watch button.
        loadAd();

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        Toast.makeText(this, "please, check internet connection", Toast.LENGTH_SHORT).show();
        // A failed load disables the explanation button, and it stays disabled until a later open,
        // start or close callback enables it.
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

    public void select230(View view)
    {
        // view must be a RadioButton; the cast throws for any other view type.
        boolean cevaplandir = ((RadioButton) view).isChecked();
        // button230 is disabled before the switch, so a wrong pick also removes access that an
        // earlier correct pick had given.
        button230.setEnabled(false);
        int sorusecim = view.getId();

        // For ids not handled below, nothing changes except that button230 stays disabled.
        switch(sorusecim)
        {
            case R.id.radioButtona230:
                if(cevaplandir)
                {
                    fresult230.setText("A - Wrong! You should study harder.");
                    fresult230.setEnabled(true);
                }
                else
                {
                    // An unchecked option disables the verdict view but does not clear its text.
                    fresult230.setEnabled(false);
                }
                break;
            // Example: checking B shows the completion text and ends with button230 enabled.
            // Checking C next disables button230 again at the top of the method.
            case R.id.radioButtonb230:
                if(cevaplandir)
                {
                    fresult230.setText("B - Correct! You completed the third revision.");
                    fresult230.setEnabled(true);
                }
                else
                {
                    fresult230.setEnabled(false);
                }
                // Every pick disables button230 first; only B enables it again.
                if(cevaplandir)
                {
                    button230.setEnabled(true);
                }
                else
                {
                    button230.setEnabled(false);
                }
                break;
            case R.id.radioButtonc230:
                if(cevaplandir)
                {
                    fresult230.setText("C - Wrong! You should study harder.");
                    fresult230.setEnabled(true);
                }
                else
                {
                    fresult230.setEnabled(false);
                }
                break;
            case R.id.radioButtond230:
                if(cevaplandir)
                {
                    fresult230.setText("D - Wrong! You should study harder.");
                    fresult230.setEnabled(true);
                }
                else
                {
                    fresult230.setEnabled(false);
                }
                break;
            case R.id.radioButtone230:
                if(cevaplandir)
                {
                    fresult230.setText("E - Wrong! You should study harder.");
                    fresult230.setEnabled(true);
                }
                else
                {
                    fresult230.setEnabled(false);
                }
                break;
        }
    }
    private void reklamiyukle230()
    {
        // Loads the banner in adViewr230 with a plain request; load errors are not observed here.
        AdView mAdView = findViewById(R.id.adViewr230);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
}

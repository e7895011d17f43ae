/*
 * Asks one five-option question whose correct answer is B, shows a verdict for each pick, and
 * enables the button to Main24Activity only while B is checked. select23 carries the quiz logic;
 * onCreate finds the views, loads a banner and, as its last step, sets up a rewarded video ad that
 * reports to this activity. The ad callbacks turn an explanation button on or off; that button
 * opens Main243Activity. Closing an ad requests another. The mAd field is shared by setup, the
 * watch click, the callbacks and onDestroy.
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

public class Main23Activity extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Result text; disabled at start and enabled whenever a checked pick writes a verdict.
     */
    TextView fresult23;
    Button button23;
    RadioButton radioButtonb23;
    /**
     * The cast needs a RadioButton view, or ClassCastException is thrown. Starting with the
     * forward button disabled keeps it tied to the latest pick. Example: tap B and the button ends
     * enabled; tap E next and it goes off at the top with nothing re-enabling it.
     */
    public void select23(View view){
        boolean checked=((RadioButton) view).isChecked();
        button23.setEnabled(false);

        {
            // The extra braces around the switch change neither scope nor flow; an id outside the
            // five cases only leaves the button disabled.
            switch (view.getId()){
                case R.id.radioButtona23:
                    if (checked)
                    {
                        // Wrong picks write their verdict and leave button23 disabled from the top
                        // of the method.
                        fresult23.setText("A - Wrong! You should study harder.");
                        fresult23.setEnabled(true);
                    }
                    else
                        fresult23.setEnabled(false);
                    break;

                case R.id.radioButtonb23:
                    if (checked)
                    {
                        fresult23.setText("B - Correct! You know better now...");
                        fresult23.setEnabled(true);
                    }
                    else
                        fresult23.setEnabled(false);
                    // Every pick disables button23 first; only the correct option enables it again.
                    if(checked){
                        button23.setEnabled(true);
                    }
                    else
                        button23.setEnabled(false);
                    break;
                case R.id.radioButtonc23:

                    if (checked) {
                        fresult23.setText("C - Wrong! You should study harder.");
                        fresult23.setEnabled(true);

                    }
                    else
                        fresult23.setEnabled(false);
                    break;
                case R.id.radioButtond23:
                    if (checked)
                    {
                        fresult23.setText("D - Wrong! You should study harder.");
                        fresult23.setEnabled(true);
                    }
                    else
                        fresult23.setEnabled(false);
                    break;
                case R.id.radioButtone23:
                    if (checked)
                    {
                        fresult23.setText("E - Wrong! You should study harder.");
                        fresult23.setEnabled(true);
                        // The break is inside the checked branch; the unchecked branch falls to
                        // the end of the switch, so either way the method ends.
                        break;
                    }
                    else
                        fresult23.setEnabled(false);

            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow need this layout in place first.
        setContentView(R.layout.activity_main23);

        fresult23=findViewById(R.id.textView23);
        fresult23.setEnabled(false);
        button23=findViewById(R.id.button23);
        radioButtonb23=findViewById(R.id.radioButtonb23);
        // Goes to the next question; select23 enables the button only for a checked B.
        findViewById(R.id.button23).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in=new Intent(Main23Activity.this,Main24Activity.class);
                startActivity(in);
            }
        });

        // Loads the banner for adViewr23, independent of the rewarded ad.
        reklamiyukle23();

        // Both buttons must be assigned before reklamiyuklerewarded(), which enables
        // mWatchAdButton at once. The ad callbacks change mExplanationButton, so it needs a value
        // first.
        mWatchAdButton =  findViewById(R.id.button53);
        mExplanationButton = findViewById(R.id.button54);
        findViewById(R.id.button54).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent in=new Intent(Main23Activity.this, Main243Activity.class);
                startActivity(in);
            }
        });
        reklamiyuklerewarded();
    }

    @Override
    protected void onDestroy() {
        // Releases the rewarded ad created during onCreate before the activity's own teardown.
        mAd.destroy(this);
        super.onDestroy();
    }

    /**
     * Registering this activity before loadAd ensures the load result reaches its callbacks. The
     * watch button is enabled before any ad has loaded; its click shows the ad only when
     * isLoaded() is true, so a tap while loading does nothing.
     */
    private void reklamiyuklerewarded() {
        mAd = MobileAds.getRewardedVideoAdInstance(this);
        mAd.setRewardedVideoAdListener(this);
        loadAd();
        mWatchAdButton.setEnabled(true);
        mWatchAdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (mAd.isLoaded()) {
                    mAd.show();
                }
            }
        });

    }

    /**
     * Created in reklamiyuklerewarded and read by the click handler, loadAd and onDestroy.
     */
    private RewardedVideoAd mAd;


    private Button mWatchAdButton;


    /**
     * The view with id button54, kept as a TextView since only its enabled state and click are
     * used.
     */
    private TextView mExplanationButton;

    /**
     * Skips the request when an ad is already loaded, so a ready ad is never replaced.
     */
    private void loadAd() {
        if (!mAd.isLoaded()) {
            mAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                    new AdRequest.Builder().build());
        }
    }


    @Override
    public void onRewarded(RewardItem reward) {
        // The pieces run together: type coins with amount 10 shows "helpful: coinsgreat!10".
        Toast.makeText(this, "helpful: " + reward.getType() + "great!" + reward.getAmount(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Keeps the explanation unlocked after the video and loads the next ad.
        mExplanationButton.setEnabled(true);
        loadAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // errorCode is not read; every failure gives this toast and disables the explanation
        // button.
        Toast.makeText(this, "please, check internet connection", Toast.LENGTH_SHORT).show();
        mExplanationButton.setEnabled(false);
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {
        // Opening the ad unlocks the explanation, so a video closed early still enables it.
        mExplanationButton.setEnabled(true);
    }

    @Override
    public void onRewardedVideoStarted() {
        mExplanationButton.setEnabled(true);
    }

    private void reklamiyukle23()
    {
        AdView mAdView = findViewById(R.id.adViewr23);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}

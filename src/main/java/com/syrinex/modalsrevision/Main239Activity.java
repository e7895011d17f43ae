/*
 * Runs a single five-option quiz question where only option A counts as correct; a correct pick
 * enables the button that opens Main240Activity. Each pick goes through select239, which turns the
 * forward button off, writes the verdict and turns the button back on only for a checked A.
 * onCreate also loads a banner and calls reklamiyuklerewarded last, after both ad buttons are
 * looked up. The rewarded ad's callbacks, delivered to this activity, toggle an explanation button
 * that opens Main279Activity, and closing the ad starts the next load. The mAd field links setup,
 * clicks, callbacks and onDestroy.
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

public class Main239Activity extends AppCompatActivity implements RewardedVideoAdListener {
        /**
         * Verdict text; disabled in onCreate and enabled again by any checked pick that writes to
         * it.
         */
        TextView fresult239;
        Button button239;
        RadioButton radioButtona239;

        /**
         * The view is cast to RadioButton, so another view type throws ClassCastException. Turning
         * button239 off first means the button reflects only the latest pick: tapping A enables
         * it, and a following tap on B disables it again while the text switches to the B verdict.
         */
        public void select239(View view){
            boolean checked=((RadioButton) view).isChecked();
            button239.setEnabled(false);


            // If the id matches none of the five cases, the method only leaves the forward button
            // disabled.
            switch (view.getId()){
                case R.id.radioButtona239:
                    if (checked)
                    {
                        fresult239.setText("A - Correct! You know better now...");
                        fresult239.setEnabled(true);
                    }
                    else
                        fresult239.setEnabled(false);
                    // Every pick disables button239 first; only the correct option enables it again.
                    if(checked){
                        button239.setEnabled(true);
                    }
                    else
                        button239.setEnabled(false);
                    break;

                case R.id.radioButtonb239:
                    if (checked)
                    {
                        // A wrong option writes its verdict but never touches button239, which
                        // stays off.
                        fresult239.setText("B - Wrong! You should study harder.");
                        fresult239.setEnabled(true);
                    }
                    else
                        fresult239.setEnabled(false);
                    break;
                case R.id.radioButtonc239:

                    if (checked)
                    {
                        fresult239.setText("C - Wrong! You should study harder.");
                        fresult239.setEnabled(true);

                    }
                    else
                        fresult239.setEnabled(false);
                    break;
                case R.id.radioButtond239:
                    if (checked)
                    {
                        fresult239.setText("D - Wrong! You should study harder.");
                        fresult239.setEnabled(true);
                    }
                    else
                        fresult239.setEnabled(false);
                    break;
                case R.id.radioButtone239:
                    if (checked)
                    {
                        fresult239.setText("E - Wrong! You should study harder.");
                        fresult239.setEnabled(true);
                        // This break is inside the checked branch; the unchecked branch ends the
                        // switch by falling off its end, so both exit the same way.
                        break;
                    }
                    else
                        fresult239.setEnabled(false);
            }
        }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must run before the lookups that follow, which search this layout.
            setContentView(R.layout.activity_main239);

            fresult239=findViewById(R.id.textView239);
            // The result area begins disabled until the first checked pick turns it on.
            fresult239.setEnabled(false);
            button239=findViewById(R.id.button239);
            radioButtona239=findViewById(R.id.radioButtona239);
            // Leads to the next question; select239 enables this button only for a checked A.
            findViewById(R.id.button239).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent in=new Intent(Main239Activity.this,Main240Activity.class);
                    startActivity(in);
                }
            });

            // Fetches the banner for adViewr239, apart from the rewarded ad.
            reklamiyukle239();

            // Both buttons must be looked up before reklamiyuklerewarded(), which enables
            // mWatchAdButton right away. The ad callbacks change mExplanationButton, so it needs a
            // value before any of them can fire.
            mWatchAdButton =  findViewById(R.id.button73);
            mExplanationButton = findViewById(R.id.button74);
            findViewById(R.id.button74).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent in=new Intent(Main239Activity.this, Main279Activity.class);
                    startActivity(in);
                }
            });
            reklamiyuklerewarded();
        }

        @Override
        protected void onDestroy() {
            // Frees the rewarded ad that onCreate set up, before the superclass teardown runs.
            mAd.destroy(this);
            super.onDestroy();
        }

        /**
         * The listener is attached before loadAd, so the load's success or failure arrives in this
         * activity's callbacks. The watch button is enabled immediately, not after
         * onRewardedVideoAdLoaded, and its click shows the ad only when isLoaded() returns true,
         * so early taps have no effect.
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
         * Set in reklamiyuklerewarded and used by the watch click, loadAd and onDestroy.
         */
        private RewardedVideoAd mAd;


        private Button mWatchAdButton;


        /**
         * Found by the id button74 and typed as TextView; the code uses only its enabled state and
         * its click.
         */
        private TextView mExplanationButton;

        /**
         * Requests an ad only when none is loaded, so a call after close cannot replace one that
         * is ready.
         */
        private void loadAd() {
            if (!mAd.isLoaded()) {
                mAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                        new AdRequest.Builder().build());
            }
        }


        @Override
        public void onRewarded(RewardItem reward) {
            // No spaces separate the parts, so type coins with amount 10 shows "helpful:
            // coinsgreat!10".
            Toast.makeText(this, "helpful: " + reward.getType() + "great!" + reward.getAmount(), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onRewardedVideoAdLeftApplication() {

        }

        @Override
        public void onRewardedVideoAdClosed() {
            // Leaves the explanation enabled once the video is closed and requests another ad for
            // the next tap.
            mExplanationButton.setEnabled(true);
            loadAd();
        }

        @Override
        public void onRewardedVideoAdFailedToLoad(int errorCode) {
            // Every failure is handled alike, errorCode unused: a toast appears and the
            // explanation button turns off.
            Toast.makeText(this, "please, check internet connection", Toast.LENGTH_SHORT).show();
            mExplanationButton.setEnabled(false);
        }

        @Override
        public void onRewardedVideoAdLoaded() {

        }

        @Override
        public void onRewardedVideoAdOpened() {
            // Enabling on open, and again on start, unlocks the explanation even when the user
            // closes the video before any reward.
            mExplanationButton.setEnabled(true);
        }

        @Override
        public void onRewardedVideoStarted() {
            mExplanationButton.setEnabled(true);
        }

        private void reklamiyukle239()
        {
            AdView mAdView = findViewById(R.id.adViewr239);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
}

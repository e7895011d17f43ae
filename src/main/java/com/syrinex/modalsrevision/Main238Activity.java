/*
 * Presents one five-option question, marks the tapped option right or wrong, and lets the user
 * move on to Main239Activity only while option A is checked. onCreate finds the result text, the
 * forward button, the banner and two ad-related buttons, then calls reklamiyuklerewarded last.
 * That call creates the rewarded ad, registers this activity as its listener and starts a load.
 * The listener callbacks then decide whether the explanation button, which opens Main278Activity,
 * is enabled. Every later step, from the watch-button click to the callbacks and onDestroy, reads
 * the mAd field that this setup assigns.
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

public class Main238Activity extends AppCompatActivity implements RewardedVideoAdListener {
        /**
         * Shows the verdict text; it starts disabled and becomes enabled when a checked pick
         * writes its letter into it.
         */
        TextView fresult238;
        Button button238;
        RadioButton radioButtona238;

        /**
         * Each call first turns button238 off, then the switch on the view id decides what to
         * show. The cast requires a RadioButton. Trace: tap A, and the text becomes the A verdict
         * and the button is turned back on; tap C next, and the button goes off at the top and
         * stays off while the text changes to C.
         */
        public void select238(View view){
            boolean checked=((RadioButton) view).isChecked();
            button238.setEnabled(false);


            // Ids outside the five options reach no case, so the only effect is the disabled
            // forward button.
            switch (view.getId()){
                case R.id.radioButtona238:
                    if (checked)
                    {
                        fresult238.setText("A - Correct! You know better now...");
                        fresult238.setEnabled(true);
                    }
                    else
                        fresult238.setEnabled(false);
                    // button238 is the way forward to Main239Activity. Every pick disables it first;
                    // only the correct option enables it again.
                    if(checked){
                        button238.setEnabled(true);
                    }
                    else
                        button238.setEnabled(false);
                    break;

                case R.id.radioButtonb238:
                    if (checked)
                    {
                        // Wrong options set text only; the forward button keeps the disabled state
                        // from the top of the method.
                        fresult238.setText("B - Wrong! You should study harder.");
                        fresult238.setEnabled(true);
                    }
                    else
                        fresult238.setEnabled(false);
                    break;
                case R.id.radioButtonc238:

                    if (checked)
                    {
                        fresult238.setText("C - Wrong! You should study harder.");
                        fresult238.setEnabled(true);

                    }
                    else
                        fresult238.setEnabled(false);
                    break;
                case R.id.radioButtond238:
                    if (checked)
                    {
                        fresult238.setText("D - Wrong! You should study harder.");
                        fresult238.setEnabled(true);
                    }
                    else
                        fresult238.setEnabled(false);
                    break;
                case R.id.radioButtone238:
                    if (checked)
                    {
                        fresult238.setText("E - Wrong! You should study harder.");
                        fresult238.setEnabled(true);
                        // Breaks from inside the checked branch; the unchecked branch falls to the
                        // end of the switch, so both leave the method the same way.
                        break;
                    }
                    else
                        fresult238.setEnabled(false);
            }
        }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // findViewById below relies on this layout already being set.
            setContentView(R.layout.activity_main238);

            fresult238=findViewById(R.id.textView238);
            // Starts disabled so the result area looks inactive until the first checked pick
            // enables it.
            fresult238.setEnabled(false);
            button238=findViewById(R.id.button238);
            radioButtona238=findViewById(R.id.radioButtona238);
            // Goes on to the next question; only a checked A leaves this button enabled.
            findViewById(R.id.button238).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent in=new Intent(Main238Activity.this,Main239Activity.class);
                    startActivity(in);
                }
            });

            // Requests the banner for adViewr238, unrelated to the rewarded ad state.
            reklamiyukle238();

            // Both buttons must be assigned before reklamiyuklerewarded(), which enables
            // mWatchAdButton at once. The ad callbacks change mExplanationButton, so it must be set
            // before any of them run.
            mWatchAdButton =  findViewById(R.id.button71);
            mExplanationButton = findViewById(R.id.button72);
            findViewById(R.id.button72).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    Intent in=new Intent(Main238Activity.this, Main278Activity.class);
                    startActivity(in);
                }
            });
            reklamiyuklerewarded();
        }

        @Override
        protected void onDestroy() {
            // Releases the rewarded ad created in onCreate before the activity itself is torn
            // down.
            mAd.destroy(this);
            super.onDestroy();
        }

        /**
         * Sets the listener before loading so the load's outcome is delivered to this activity.
         * mWatchAdButton is enabled right away, without waiting for onRewardedVideoAdLoaded, and
         * its click calls show() only if the ad reports isLoaded(); otherwise the tap is ignored.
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
         * Assigned once in reklamiyuklerewarded and read by the click handler, loadAd and
         * onDestroy.
         */
        private RewardedVideoAd mAd;


        private Button mWatchAdButton;


        /**
         * The view with id button72, kept as a TextView; the callbacks only enable or disable it.
         */
        private TextView mExplanationButton;

        /**
         * Skips the request when an ad is already loaded, so repeated calls never discard a ready
         * ad.
         */
        private void loadAd() {
            if (!mAd.isLoaded()) {
                mAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                        new AdRequest.Builder().build());
            }
        }


        @Override
        public void onRewarded(RewardItem reward) {
            // The strings are concatenated with no separators: type coins, amount 10 yields
            // "helpful: coinsgreat!10".
            Toast.makeText(this, "helpful: " + reward.getType() + "great!" + reward.getAmount(), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onRewardedVideoAdLeftApplication() {

        }

        @Override
        public void onRewardedVideoAdClosed() {
            // After the video closes the explanation stays unlocked, and a fresh ad is requested
            // for the next watch.
            mExplanationButton.setEnabled(true);
            loadAd();
        }

        @Override
        public void onRewardedVideoAdFailedToLoad(int errorCode) {
            // Any load failure, whatever errorCode holds, shows this toast and disables the
            // explanation button.
            Toast.makeText(this, "please, check internet connection", Toast.LENGTH_SHORT).show();
            mExplanationButton.setEnabled(false);
        }

        @Override
        public void onRewardedVideoAdLoaded() {

        }

        @Override
        public void onRewardedVideoAdOpened() {
            // Opening and starting both enable the explanation button, so watching part of the
            // video is enough to unlock it.
            mExplanationButton.setEnabled(true);
        }

        @Override
        public void onRewardedVideoStarted() {
            mExplanationButton.setEnabled(true);
        }

        private void reklamiyukle238()
        {
            AdView mAdView = findViewById(R.id.adViewr238);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
}

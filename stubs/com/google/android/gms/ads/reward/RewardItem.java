/*
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: what a watched video gives.
 */
package com.google.android.gms.ads.reward;

public interface RewardItem {

    String getType();

    int getAmount();
}

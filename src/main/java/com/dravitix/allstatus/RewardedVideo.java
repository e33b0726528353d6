/*
 * Wraps the Mobile Ads rewarded video object and acts as its listener. A caller first calls
 * loadRewardedVideoAd, and showReawardAds later shows the ad only if it has finished loading. A
 * new ad is requested after a close, a reward, leaving the app or a failed load. A close or
 * leaving the app also triggers a load call on an interstitial prepared in the constructor.
 */
package com.dravitix.allstatus;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class RewardedVideo implements RewardedVideoAdListener {
    private RewardedVideoAd mRewardedVideoAd;
    private Context context;
    private InterstitialAds interstitialAds;

    public RewardedVideo(Context contexts) {
        this.context = contexts;
        // The listener is set here so the reload callbacks below take effect from the first load.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        interstitialAds = new InterstitialAds(context);
        interstitialAds.initInsterstitalAds(context.getResources().getString(R.string.init_Ad_unit_id));
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Requests the next ad as soon as one closes, so a later showReawardAds call may find one
        // ready.
        loadRewardedVideoAd();
        interstitialAds.loadAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        loadRewardedVideoAd();
        interstitialAds.loadAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        // Each failed load requests again at once, with no delay or limit on tries.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    public void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(context.getResources().getString(R.string.Reawarded), new AdRequest.Builder().build());
    }
    public void showReawardAds() {
        // Does nothing when no ad is loaded, so calling it early is harmless.
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        }
    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoCompleted() {
    }

}

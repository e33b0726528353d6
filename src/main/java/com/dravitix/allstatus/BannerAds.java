/*
 * Wraps an AdView and, on construction, starts loading a default ad request into it.
 */
package com.dravitix.allstatus;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BannerAds {
    private AdView mAdView;
    public BannerAds(AdView mAdView){
        this.mAdView=mAdView;
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }
}

// Stand-in for the Google Mobile Ads service, which is not rebuilt here: no ad is ever served.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** An ad request. The stand-in keeps a record of who asked for an ad, in order. */
public class AdRequest {
    /** Each AdView, InterstitialAd and RewardedVideoAd that called loadAd, once a call. */
    public static final List<Object> asked = new ArrayList<>();

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

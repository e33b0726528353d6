// Stand-in for the Google Mobile Ads service, which is not rebuilt here: no ad is ever served.
package com.google.android.gms.ads;

/** Ad events. The stand-in never fills, so none of these is called back. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClicked() {
    }
}

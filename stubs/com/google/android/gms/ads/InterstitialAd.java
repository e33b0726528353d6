// Stand-in for the Google Mobile Ads service, which is not rebuilt here: no ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad. It records each request, never loads and so never shows. */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
        AdRequest.asked.add(this);
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}

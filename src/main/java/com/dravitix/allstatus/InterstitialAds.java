/*
 * Keeps one interstitial ad that reloads itself: initInsterstitalAds builds it for an ad unit and
 * sends the first request, the listener asks for a new ad after each close, click, exit from the
 * app or failed load, and loadAd shows the ad only once a load has finished.
 */
package com.dravitix.allstatus;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialAds {

    private InterstitialAd interstitial;
    private Context context;

    public InterstitialAds(Context context) {
        this.context = context;
    }

    public void initInsterstitalAds(String adUnitId) {

        // Must run before intiAds or loadAd, since both use the interstitial created here.
        interstitial = new InterstitialAd(context);

        interstitial.setAdUnitId(adUnitId);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();

                intiAds();
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();

                intiAds();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();

                intiAds();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

                // Any error code leads straight to a new request.
                intiAds();
            }
        });
        intiAds();
    }

    public void intiAds() {

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitial.loadAd(adRequest);
    }

    public void loadAd() {

        // isLoaded is false while a request is still pending or after it failed, so in those cases
        // nothing is shown.
        if (interstitial.isLoaded()) {

            interstitial.show();
        }
    }

}

/*
 * Splash screen that shows two banners and races an interstitial load against a timer of
 * WAIT_TIME. If the ad loads first, it is shown; if the timer fires first, MainActivity starts; if
 * loading fails, MainActivity starts at once. interstitialCanceled ensures that only one of the
 * load and timer paths acts. Leaving the screen, including when the ad covers it, cancels the
 * timer and sets the flag, so onResume decides what happens on return.
 */
package com.dravitix.allstatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends AppCompatActivity {
    /**
     * Milliseconds, so the ad gets about 7.8 seconds to load.
     */
    private static final int WAIT_TIME = 7777;
    private AdView adView, adView1;
    private InterstitialAd interstitial;
    private Timer waitTimer;
    private boolean interstitialCanceled = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        adView = findViewById(R.id.adView);
        new BannerAds(adView);
        adView1 = findViewById(R.id.adView1);
        new BannerAds(adView1);
        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(SplashActivity.this);

        interstitial.setAdUnitId(getString(R.string.init_Ad_unit_id));

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Setting the flag and cancelling the timer keep the timeout from also starting
                // MainActivity.
                if (!interstitialCanceled) {
                    interstitialCanceled = true;
                    waitTimer.cancel();
                    interstitial.show();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Starts MainActivity without checking the flag; finish then pauses this activity,
                // and onPause cancels the timer.
                startMainActivity();
            }
        });

        // Call the Interstitial Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        // Prepare a timer task to execute WAIT_TIME milliseconds after the ad request.
        waitTimer = new Timer();
        waitTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The flag is checked and set on the UI thread, so only one of onAdLoaded and
                // this task proceeds.
                // TimerTask runs off the UI thread, so the activity is started through
                // runOnUiThread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!interstitialCanceled) {
                            interstitialCanceled = true;
                            startMainActivity();
                        }
                    }
                });
            }
        }, WAIT_TIME);
    }


    @Override
    public void onPause() {
        // A pause, such as the interstitial covering the screen, stops the timer and marks the
        // race as decided for onResume.
        waitTimer.cancel();
        interstitialCanceled = true;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume after onCreate normally finds the flag false and does nothing; after a
        // pause, a waiting loaded ad is shown, and otherwise MainActivity starts.
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else if (interstitialCanceled) {
            startMainActivity();
        }
    }

    protected void startMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // finish removes the splash from the back stack, so back from MainActivity does not return
        // here.
        finish();
    }
}

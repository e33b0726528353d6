// Stand-in for the Google Mobile Ads service, which is not rebuilt here: no ad is ever served.
package com.google.android.gms.ads.reward;

/** The reward a finished video grants; the stand-in never grants one. */
public interface RewardItem {
}

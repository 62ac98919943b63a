// Stand-in for the ad SDK (not served here): an interstitial that loads at once and closes when shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        listener.onAdLoaded();
    }

    /**
     * Closes at once, unlike the SDK.
     */
    public void show() {
        listener.onAdClosed();
    }
}

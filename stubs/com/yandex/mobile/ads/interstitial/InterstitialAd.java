/* Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt here: only the members the app calls. */
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;

/** Showing it tells the listener that it was shown and, as if closed at once, dismissed. */
public class InterstitialAd {
    private InterstitialAdEventListener listener;

    public void setAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        InterstitialAdEventListener shownTo = listener;
        if (shownTo != null) {
            shownTo.onAdShown();
            shownTo.onAdDismissed();
        }
    }
}

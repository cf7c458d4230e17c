package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

/** The interstitial that is ready to show, its loader, and the flags that keep loads from overlapping. */
public final class AdManager {
    public static InterstitialAd currentInterstitial;
    public static InterstitialAdLoader interstitialAdLoader;
    /**
     * Set before a load starts and cleared by both load callbacks; while it is true, no second
     * load should begin.
     */
    public static boolean loadingInterstitial;
    public static boolean requestPending;

    private AdManager() {}
}

/*
 * Sets up Fresco's image pipeline for the whole process and, when adsEnabled is true, creates the
 * one interstitial loader and starts the first load. The loader's listener writes into AdManager's
 * static fields. A loaded ad waits in AdManager.currentInterstitial for a screen to show it. Both
 * flags go back to false whether the load succeeds or fails.
 */
package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import android.app.Application;
import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

/** Starts the image pipeline and, when ads are enabled, loads the first interstitial. */
public class App extends Application {
    /**
     * Checked in onCreate; when it is false this class never creates
     * AdManager.interstitialAdLoader.
     */
    public static boolean adsEnabled = true;

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static String getAppId(Context context) {
        return context.getPackageName();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Java memory and no native code, so images load where Fresco's native libraries do not.
        ImagePipelineConfig.Builder builder = ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY);
        builder.experiment().setNativeCodeDisabled(true);
        // Fresco has to be initialized here, before any SimpleDraweeView in the screens is
        // inflated or asked to load an image.
        Fresco.initialize(this, builder.build(), null, false);

        if (adsEnabled) {
            AdManager.interstitialAdLoader = new InterstitialAdLoader(this);
            AdManager.interstitialAdLoader.setAdLoadListener(new InterstitialAdLoadListener() {
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    AdManager.currentInterstitial = interstitialAd;
                    AdManager.loadingInterstitial = false;
                    AdManager.requestPending = false;
                }
                public void onAdFailedToLoad(AdRequestError error) {
                    AdManager.loadingInterstitial = false;
                    AdManager.requestPending = false;
                }
            });
            // Set before loadAd so the flag reads true for the whole time the request is in
            // flight; either listener callback clears it again.
            AdManager.loadingInterstitial = true;
            AdManager.interstitialAdLoader.loadAd(new AdRequestConfiguration.Builder(getString(R.string.ynd_inter_banner)).build());
        }
    }
}

/* Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt here: only the members the app calls. */
package com.yandex.mobile.ads.banner;

import android.content.Context;

public class BannerAdSize {
    private BannerAdSize() {}

    public static BannerAdSize stickySize(Context context, int width) {
        return new BannerAdSize();
    }

    public static BannerAdSize inlineSize(Context context, int width, int maxHeight) {
        return new BannerAdSize();
    }
}

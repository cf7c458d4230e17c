/* Stand-in for the Yandex Mobile Ads SDK, an ad service that is not rebuilt here: only the members the app calls. */
package com.yandex.mobile.ads.common;

public class AdRequest {
    private AdRequest() {}

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

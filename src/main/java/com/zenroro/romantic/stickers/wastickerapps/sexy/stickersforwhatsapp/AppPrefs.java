package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

/**
 * Names of the preferences and intent extras that the screens share, and the counters that decide
 * when the rating prompt and the interstitial show.
 */
public final class AppPrefs {
    public static final String PREFS_NAME = "app_prefs";
    public static final String KEY_RATED = "rated";
    public static final String KEY_LAUNCH_COUNT = "launch_count";
    public static final String KEY_FIRST_LAUNCH_TIME = "first_launch_time";

    public static final String EXTRA_SHOW_UP_BUTTON = "show_up_button";
    public static final String EXTRA_STICKER_ITEM = "sticker_item";
    public static final String EXTRA_PACK_ID = "pack_id";
    /**
     * Each key must be the same on the screen that puts the extra and on the one that reads it.
     */
    public static final String EXTRA_WEBSITE_URL = "url_1";
    public static final String EXTRA_EMAIL_URL = "url_2";
    public static final String EXTRA_PRIVACY_URL = "url_3";
    public static final String EXTRA_FACEBOOK_URL = "url_4";
    public static final String EXTRA_IMAGE_URI = "image_uri";

    public static long launchCount;
    public static long firstLaunchTime;
    /**
     * With an interval of 3, openings one to four raise the counter to 4; the fifth shows the ad
     * and resets it to 0.
     */
    public static int interstitialCounter = 0;
    public static int interstitialInterval = 3;

    private AppPrefs() {}
}

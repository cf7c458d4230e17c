/*
 * Drives StickerDetailActivity through StickerDetailActivityTest.open and checks two pieces of
 * shared state. One is the interstitial counter and the ad held in AdManager. The other is the
 * rating prompt, whose launch count, start time and rated flag live in the app_prefs preferences.
 * Time is controlled by writing the stored start time into the past and by idling the main looper
 * for fixed amounts; dialogs are read through ShadowDialog.
 */
package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import com.yandex.mobile.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdsAndRatingTest {
    private SharedPreferences prefs;

    @Before
    public void freshCounters() {
        // The counter is a static field, so it is reset here so that every test counts openings
        // from zero.
        AppPrefs.interstitialCounter = 0;
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences(AppPrefs.PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static StickerDetailActivity openDetail() {
        return StickerDetailActivityTest.open(StickerDetailActivityTest.shippedPack(), false);
    }

    /** Opens the screen one full window after the stored start; returns the prompt that shows 1500 ms later. */
    private AlertDialog openAfterWindow() {
        // Puts the stored start 90000 ms, that is 90 seconds, in the past. The prompt is then
        // expected after 1500 ms of looper time and not sooner: there is none at 1400 ms, and one
        // is present after 100 ms more.
        prefs.edit().putLong(AppPrefs.KEY_FIRST_LAUNCH_TIME, System.currentTimeMillis() - 90000).commit();
        openDetail();
        ShadowLooper.idleMainLooper(1400, TimeUnit.MILLISECONDS);
        assertNull(ShadowDialog.getLatestDialog());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        // Clears ShadowDialog's record, so a later getLatestDialog returns null unless a new
        // dialog appears.
        ShadowDialog.reset();
    }

    @Test
    public void interstitialShowsOnceTheCounterPassesTheInterval() {
        InterstitialAd first = AdManager.currentInterstitial;
        // The application's startup load has already put an ad in place before any screen opens.
        assertNotNull(first);
        for (int opening = 1; opening <= 4; opening++) {
            openDetail();
            // Openings one to four only raise the counter and leave the same ad in place.
            assertEquals(opening, AppPrefs.interstitialCounter);
            assertSame(first, AdManager.currentInterstitial);
        }
        openDetail();
        // The fifth opening resets the counter to 0 and leaves a different, freshly loaded ad,
        // with both AdManager flags false again.
        assertEquals(0, AppPrefs.interstitialCounter);
        assertNotNull(AdManager.currentInterstitial);
        assertNotSame(first, AdManager.currentInterstitial);
        assertFalse(AdManager.loadingInterstitial || AdManager.requestPending);
    }

    @Test
    public void firstOpeningStoresTheWindowStartAndShowsNoPrompt() {
        long before = System.currentTimeMillis();
        openDetail();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(ShadowDialog.getLatestDialog());
        // The first opening counts one launch and records a start time between the test's start
        // and now.
        assertEquals(1, prefs.getLong(AppPrefs.KEY_LAUNCH_COUNT, 0));
        long start = prefs.getLong(AppPrefs.KEY_FIRST_LAUNCH_TIME, 0);
        assertTrue(start >= before - 1 && start <= System.currentTimeMillis());
    }

    @Test
    public void rateOpensTheStorePageAndStopsThePrompt() {
        AlertDialog dialog = openAfterWindow();
        assertTrue(dialog.isShowing());
        // Showing the prompt moves the stored start later than the 90-seconds-ago value that
        // openAfterWindow wrote.
        assertTrue(prefs.getLong(AppPrefs.KEY_FIRST_LAUNCH_TIME, 0) > System.currentTimeMillis() - 90000);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(prefs.getBoolean(AppPrefs.KEY_RATED, false));
        Context app = RuntimeEnvironment.getApplication();
        // The positive button opens a store page whose address is the package name placed between
        // two string resources.
        assertEquals(app.getString(R.string.j4) + app.getPackageName() + app.getString(R.string.j2),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // Even with the start pushed back a full window again, the rated flag keeps the prompt
        // from showing.
        prefs.edit().putLong(AppPrefs.KEY_FIRST_LAUNCH_TIME, System.currentTimeMillis() - 90000).commit();
        openDetail();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void laterStopsThePromptAndNotNowLetsItReturn() {
        // The neutral button leaves rated false, so the prompt comes back in the next window; the
        // negative button then sets rated to true.
        press(openAfterWindow(), DialogInterface.BUTTON_NEUTRAL);
        assertFalse(prefs.getBoolean(AppPrefs.KEY_RATED, false));
        AlertDialog again = openAfterWindow();
        assertNotNull(again);
        press(again, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(prefs.getBoolean(AppPrefs.KEY_RATED, false));
    }
}

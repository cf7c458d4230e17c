/*
 * Runs under Robolectric against the shipped contents.json, whose single pack has id "1". A fake
 * WhatsApp is made by installing com.whatsapp package info and creating StickerWhitelistProvider
 * under the authority that StickerAddedChecker queries. The tests cover the add button's intent,
 * the screen's state after WhatsApp accepts the pack, StickerAddedChecker's rule when several
 * WhatsApp packages are installed, and the rows and files StickerContentProvider returns.
 */
package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import com.whatsapp.StickerWhitelistProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.FileNotFoundException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class AddToWhatsAppTest {
    @Before
    public void runChecksInline() {
        // Any AsyncTask the screen starts then runs synchronously on the calling thread instead of
        // on a background executor, so its result is in place before the assertions read the
        // views.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private static StickerWhitelistProvider installWhatsApp() {
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        // Installing the package info is what lets getPackageInfo succeed in StickerAddedChecker;
        // without it the provider would never be asked.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(whatsApp);
        return Robolectric.buildContentProvider(StickerWhitelistProvider.class)
                .create("com.whatsapp.provider.sticker_whitelist_check").get();
    }

    private static int visibility(StickerDetailActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void addButtonHandsThePackToWhatsAppAndTheNextResumeShowsItAdded() {
        StickerWhitelistProvider whatsApp = installWhatsApp();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), StickerDetailActivity.class)
                .putExtra(AppPrefs.EXTRA_STICKER_ITEM, StickerDetailActivityTest.shippedPack());
        ActivityController<StickerDetailActivity> controller = Robolectric.buildActivity(StickerDetailActivity.class, open).setup();
        StickerDetailActivity activity = controller.get();
        // Runs the work posted to the main looper during setup, so the views show the screen's
        // state after startup.
        ShadowLooper.idleMainLooper();
        // Before WhatsApp knows the pack, view d4 is visible and view d2 is gone.
        assertEquals(View.VISIBLE, visibility(activity, R.id.d4));
        assertEquals(View.GONE, visibility(activity, R.id.d2));

        activity.findViewById(R.id.d4).performClick();
        // The click goes through startActivityForResult, so the intent is read from the
        // started-for-result record, not from the plain started-activity list.
        Intent add = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", add.getAction());
        assertEquals("1", add.getStringExtra("sticker_pack_id"));
        assertEquals(StickerContentProvider.AUTHORITY, add.getStringExtra("sticker_pack_authority"));
        assertEquals("Simple Shapes", add.getStringExtra("sticker_pack_name"));

        // Hands the intent to the fake provider, as WhatsApp would when it accepts the pack; after
        // this the checker reports pack "1" as added.
        whatsApp.accept(add);
        // The test expects the screen to show the added state after this pause and resume: d4 and
        // d3 gone, d2 visible.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, visibility(activity, R.id.d4));
        assertEquals(View.GONE, visibility(activity, R.id.d3));
        assertEquals(View.VISIBLE, visibility(activity, R.id.d2));
    }

    @Test
    public void addedOnlyWhenEveryInstalledWhatsAppHasThePack() {
        // No WhatsApp package is installed yet, so the checker returns false without querying
        // anything.
        assertFalse(StickerAddedChecker.isStickerPackAdded(RuntimeEnvironment.getApplication(), "1"));
        StickerWhitelistProvider whatsApp = installWhatsApp();
        whatsApp.accept(new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK")
                .putExtra("sticker_pack_id", "1").putExtra("sticker_pack_authority", StickerContentProvider.AUTHORITY));
        assertTrue(StickerAddedChecker.isStickerPackAdded(RuntimeEnvironment.getApplication(), "1"));
        // Only pack "1" was accepted, so pack "2" is not reported as added.
        assertFalse(StickerAddedChecker.isStickerPackAdded(RuntimeEnvironment.getApplication(), "2"));

        PackageInfo business = new PackageInfo();
        business.packageName = "com.whatsapp.w4b";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(business);
        // The business package is now installed with no whitelist provider behind it. The test
        // expects this to make the overall answer false, even though com.whatsapp still has the
        // pack.
        assertFalse(StickerAddedChecker.isStickerPackAdded(RuntimeEnvironment.getApplication(), "1"));
    }

    @Test
    public void providerAnswersWhatsAppsReads() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        String base = "content://" + StickerContentProvider.AUTHORITY + "/";
        try (Cursor all = resolver.query(Uri.parse(base + "metadata"), null, null, null, null);
             Cursor one = resolver.query(Uri.parse(base + "metadata/1"), null, null, null, null);
             Cursor unknown = resolver.query(Uri.parse(base + "metadata/9"), null, null, null, null);
             Cursor stickers = resolver.query(Uri.parse(base + "stickers/1"), null, null, null, null);
             Cursor noStickers = resolver.query(Uri.parse(base + "stickers/9"), null, null, null, null)) {
            // metadata lists the one shipped pack, and metadata/9 and stickers/9 name no pack, so
            // they give empty cursors rather than errors.
            assertEquals(1, all.getCount());
            assertEquals(0, unknown.getCount());
            assertEquals(0, noStickers.getCount());
            assertTrue(one.moveToFirst());
            assertEquals("Simple Shapes", one.getString(one.getColumnIndexOrThrow("sticker_pack_name")));
            assertEquals("Sample Studio", one.getString(one.getColumnIndexOrThrow("sticker_pack_publisher")));
            assertEquals("tray.png", one.getString(one.getColumnIndexOrThrow("sticker_pack_icon")));
            assertEquals("https://example.com", one.getString(one.getColumnIndexOrThrow("sticker_pack_publisher_website")));
            // Pack "1" has three stickers; the first is circle.webp, with its two emojis joined by
            // a comma.
            assertEquals(3, stickers.getCount());
            assertTrue(stickers.moveToFirst());
            assertEquals("circle.webp", stickers.getString(stickers.getColumnIndexOrThrow("sticker_file_name")));
            assertEquals("🔴,⭕", stickers.getString(stickers.getColumnIndexOrThrow("sticker_emoji")));
        }
        try (InputStream tray = resolver.openInputStream(StickerUris.getFileUri("1", "tray.png"))) {
            // Reads the tray icon through openAssetFile and decodes it, which checks that the
            // served bytes form a real image 96 pixels wide.
            assertEquals(96, BitmapFactory.decodeStream(tray).getWidth());
        }
        // openAssetFile turns the IOException for the missing asset into FileNotFoundException.
        assertThrows(FileNotFoundException.class, () -> resolver.openInputStream(StickerUris.getFileUri("1", "missing.webp")));
    }
}

/*
 * Reaches the info screen the way a user would, by clicking menu item f6 on the shipped pack's
 * detail screen and capturing the intent that this starts. It checks that the intent's extras
 * carry the pack id, the links and the tray image URI. It then starts StickerInfoActivity from
 * that intent, checks the tray icon's size and which link views are shown, and checks the intents
 * their clicks send. It also shows that a tray file that cannot be found only drops the icon.
 */
package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerInfoActivityTest {
    /**
     * Opens the detail screen without the up flag; the menu click is recorded, not launched, so
     * the next started intent is the info intent.
     */
    private static Intent infoIntentFromMenu() {
        StickerDetailActivity detail = StickerDetailActivityTest.open(StickerDetailActivityTest.shippedPack(), false);
        shadowOf(detail).clickMenuItem(R.id.f6);
        return shadowOf(detail).getNextStartedActivity();
    }

    @Test
    public void menuItemOpensTheInfoScreenWithThePacksLinks() {
        Intent info = infoIntentFromMenu();
        assertEquals(StickerInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("1", info.getStringExtra(AppPrefs.EXTRA_PACK_ID));
        assertEquals("https://example.com", info.getStringExtra(AppPrefs.EXTRA_WEBSITE_URL));
        assertEquals("stickers@example.com", info.getStringExtra(AppPrefs.EXTRA_EMAIL_URL));
        // An empty privacy value arrives as an empty string, not null.
        assertEquals("", info.getStringExtra(AppPrefs.EXTRA_PRIVACY_URL));
        assertEquals("https://example.com/page", info.getStringExtra(AppPrefs.EXTRA_FACEBOOK_URL));
        // The image extra is the file URI that StickerUris builds for pack 1 and its tray file.
        assertEquals(StickerUris.getFileUri("1", "tray.png").toString(), info.getStringExtra(AppPrefs.EXTRA_IMAGE_URI));
    }

    @Test
    public void infoScreenShowsTrayIconAndOpensItsLinks() {
        StickerInfoActivity activity = Robolectric.buildActivity(StickerInfoActivity.class, infoIntentFromMenu()).setup().get();
        // Index 0 of the relative compound drawables is the start drawable of d8.
        Drawable tray = ((TextView) activity.findViewById(R.id.d8)).getCompoundDrawablesRelative()[0];
        Drawable share = activity.getDrawable(R.drawable.a7);
        // The tray image must be bounded to the intrinsic size of drawable a7, whatever the tray
        // file's own size.
        assertEquals(share.getIntrinsicWidth(), tray.getBounds().width());
        assertEquals(share.getIntrinsicHeight(), tray.getBounds().height());
        // For this pack e1 is gone.
        assertEquals(View.GONE, activity.findViewById(R.id.e1).getVisibility());

        activity.findViewById(R.id.e0).performClick();
        // Tapping e0 must start an intent whose data is the pack's website extra.
        assertEquals("https://example.com", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.e2).performClick();
        // Tapping e2 must start an intent whose data is j5, j1 and j3 joined in that order.
        assertEquals(activity.getString(R.string.j5) + activity.getString(R.string.j1) + activity.getString(R.string.j3),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void missingTrayFileLeavesTheTitleWithoutIcon() {
        // Points the image extra at a file that pack 1 does not have, so loading the tray icon
        // fails.
        Intent info = infoIntentFromMenu().putExtra(AppPrefs.EXTRA_IMAGE_URI, StickerUris.getFileUri("1", "gone.png").toString());
        StickerInfoActivity activity = Robolectric.buildActivity(StickerInfoActivity.class, info).setup().get();
        // The failed load leaves d8 without a start drawable, and e0 still shows, so the rest of
        // the screen is unaffected.
        assertNull(((TextView) activity.findViewById(R.id.d8)).getCompoundDrawablesRelative()[0]);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.e0).getVisibility());
    }
}

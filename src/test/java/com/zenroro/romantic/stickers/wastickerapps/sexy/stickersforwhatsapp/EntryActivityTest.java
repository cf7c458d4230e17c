/*
 * Launches EntryActivity under Robolectric and checks that it finishes itself after starting
 * StickerDetailActivity without the up button. It then opens the detail screen from that captured
 * intent and checks which pack it shows.
 */
package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    @Test
    public void launchEndsOnTheDetailScreenOfTheShippedPack() {
        EntryActivity entry = Robolectric.buildActivity(EntryActivity.class).setup().get();
        // Robolectric records started intents instead of launching them, so this is the intent
        // EntryActivity sent onward.
        Intent next = shadowOf(entry).getNextStartedActivity();
        assertTrue(entry.isFinishing());
        assertEquals(StickerDetailActivity.class.getName(), next.getComponent().getClassName());
        // The default of true makes this fail when the extra is absent, so the flag must be
        // present and set to false.
        assertFalse(next.getBooleanExtra(AppPrefs.EXTRA_SHOW_UP_BUTTON, true));

        // Building the detail screen from the captured intent alone shows that the intent carries
        // everything needed to show the shipped pack.
        StickerDetailActivity detail = Robolectric.buildActivity(StickerDetailActivity.class, next).setup().get();
        assertEquals("Simple Shapes", ((TextView) detail.findViewById(R.id.c5)).getText().toString());
    }
}

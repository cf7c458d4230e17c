/*
 * Drives StickerDetailActivity under Robolectric through intents built by open, which
 * StickerInfoActivityTest reuses together with shippedPack. The tests check the header views
 * against the shipped pack's asset files and the grid's column count. They also cover how
 * scrolling toggles d1, how tapping a cell opens and closes the d0 preview, and how the up flag
 * sets the action bar title and arrow.
 */
package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class StickerDetailActivityTest {
    /**
     * Puts the pack and up flag into the intent and runs the activity through setup. It then idles
     * the main looper, so work posted during setup has run before the caller asserts anything.
     */
    static StickerDetailActivity open(StickerItem pack, boolean showUpButton) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StickerDetailActivity.class)
                .putExtra(AppPrefs.EXTRA_STICKER_ITEM, pack)
                .putExtra(AppPrefs.EXTRA_SHOW_UP_BUTTON, showUpButton);
        StickerDetailActivity activity = Robolectric.buildActivity(StickerDetailActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Takes the first pack that StickerPackLoader reads from the application, so the tests depend
     * on the order in which the loader returns packs.
     */
    static StickerItem shippedPack() {
        return StickerPackLoader.load(RuntimeEnvironment.getApplication()).get(0);
    }

    private static String text(StickerDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheShippedPack() {
        StickerDetailActivity activity = open(shippedPack(), false);
        // The expected size is the sum of the three asset files' lengths, read relative to the
        // working directory. File.length gives 0 for a missing path, so the tests must run from
        // the project root.
        long size = 0;
        for (String file : new String[]{"circle.webp", "square.webp", "triangle.webp"}) {
            size += new File("src/main/assets/1/" + file).length();
        }
        assertEquals("Simple Shapes", text(activity, R.id.c5));
        assertEquals("Sample Studio", text(activity, R.id.c7));
        // Formatting the expected value with the same Formatter call keeps the units and locale
        // identical to what the screen shows.
        assertEquals(Formatter.formatShortFileSize(activity, size), text(activity, R.id.c8));
        assertNotNull(((ImageView) activity.findViewById(R.id.c4)).getDrawable());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.c6).getVisibility());
        // One child per sticker in the three-sticker pack, all laid out at once.
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.c9)).getChildCount());
    }

    @Test
    public void gridColumnsScrollMarkAndPreview() {
        StickerItem pack = shippedPack();
        // A copy of the shipped pack with 60 identical stickers, enough rows that the grid
        // overflows and can scroll.
        StickerItem longPack = new StickerItem(pack.packId, pack.name, pack.author, pack.trayIconFile, "", "", "", "",
                Collections.nCopies(60, "circle.webp"), Collections.nCopies(60, "x"), 1);
        StickerDetailActivity activity = open(longPack, false);
        RecyclerView grid = activity.findViewById(R.id.c9);
        int cell = activity.getResources().getDimensionPixelSize(R.dimen.g2);
        int columns = ((GridLayoutManager) grid.getLayoutManager()).getSpanCount();
        assertTrue(columns > 1);
        // The column count must be the grid width divided by the g2 cell size, using integer
        // division. For example, a width of 1080 with a cell of 300 gives 3 columns.
        assertEquals(grid.getWidth() / cell, columns);
        // With 60 stickers c6 is gone, while the three-sticker pack leaves it visible.
        assertEquals(View.GONE, activity.findViewById(R.id.c6).getVisibility());

        View mark = activity.findViewById(R.id.d1);
        assertEquals(View.INVISIBLE, mark.getVisibility());
        // Scrolling down three cell heights must make d1 visible.
        grid.scrollBy(0, 3 * cell);
        assertEquals(View.VISIBLE, mark.getVisibility());
        // Scrolling up ten cells, more than was scrolled down, stops at the top, and d1 must hide
        // again.
        grid.scrollBy(0, -10 * cell);
        assertEquals(View.INVISIBLE, mark.getVisibility());

        SimpleDraweeView preview = activity.findViewById(R.id.d0);
        // Checking that there is no controller before any tap proves that the tap below is what
        // sets one.
        assertFalse(preview.hasController());
        // Taps the second cell.
        grid.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, preview.getVisibility());
        assertTrue(preview.hasController());
        // Tapping the preview itself must hide it again.
        preview.performClick();
        assertEquals(View.GONE, preview.getVisibility());
    }

    @Test
    public void titleAndUpArrowFollowTheUpFlag() {
        StickerDetailActivity single = open(shippedPack(), false);
        ActionBar bar = single.getSupportActionBar();
        // Without the up flag, the title is the h4 plural for a count of 1 and DISPLAY_HOME_AS_UP
        // is cleared.
        assertEquals(single.getResources().getQuantityString(R.plurals.h4, 1), bar.getTitle().toString());
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);

        StickerDetailActivity withUp = open(shippedPack(), true);
        bar = withUp.getSupportActionBar();
        // With the flag set, the title switches to h5, the up arrow is enabled, and pressing home
        // finishes the activity.
        assertEquals(withUp.getString(R.string.h5), bar.getTitle().toString());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(withUp).clickMenuItem(android.R.id.home);
        assertTrue(withUp.isFinishing());
    }
}

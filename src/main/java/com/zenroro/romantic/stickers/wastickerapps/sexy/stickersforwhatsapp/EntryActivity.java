/*
 * Opens StickerDetailActivity on the first pack in contents.json, with no Up arrow, then finishes
 * so that Back from the detail screen leaves the app instead of returning here.
 */
package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** The launcher: opens the first shipped pack's screen, then closes. */
public class EntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, StickerDetailActivity.class);
        intent.putExtra(AppPrefs.EXTRA_STICKER_ITEM, StickerPackLoader.load(this).get(0));
        intent.putExtra(AppPrefs.EXTRA_SHOW_UP_BUTTON, false);
        startActivity(intent);
        finish();
    }
}

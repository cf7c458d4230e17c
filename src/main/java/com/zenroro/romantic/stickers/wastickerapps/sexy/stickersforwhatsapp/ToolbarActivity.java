/*
 * Sends WhatsApp's enable-pack intent carrying the pack id, this app's provider authority and the
 * pack name, and starts it for a result under request code ADD_PACK. When no app handles the
 * action, the exception is swallowed and nothing happens.
 */
package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;

/** A screen that can hand a sticker pack to WhatsApp. */
public class ToolbarActivity extends BaseActivity {
    static final String ACTION_ENABLE_STICKER_PACK = "com.whatsapp.intent.action.ENABLE_STICKER_PACK";
    static final int ADD_PACK = 200;

    protected void addStickerPack(String packId, String name) {
        Intent intent = new Intent(ACTION_ENABLE_STICKER_PACK);
        intent.putExtra("sticker_pack_id", packId);
        intent.putExtra("sticker_pack_authority", StickerContentProvider.AUTHORITY);
        intent.putExtra("sticker_pack_name", name);
        try {
            startActivityForResult(intent, ADD_PACK);
        } catch (ActivityNotFoundException ignored) {}
    }
}

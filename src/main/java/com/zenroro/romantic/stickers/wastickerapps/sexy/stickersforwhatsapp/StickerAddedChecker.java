/*
 * Checks the two WhatsApp packages in turn. A package that is not installed is skipped. An
 * installed one is asked, through its whitelist provider, whether it knows the pack under this
 * app's provider authority.
 */
package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

/** Asks each installed WhatsApp whether it has added a pack. Call it off the main thread. */
final class StickerAddedChecker {
    private static final String[] WHATSAPP_PACKAGES = {"com.whatsapp", "com.whatsapp.w4b"};

    private StickerAddedChecker() {}

    /** True when at least one WhatsApp is installed and every installed one has the pack. */
    static boolean isStickerPackAdded(Context context, String packId) {
        boolean installed = false;
        for (String whatsAppPackage : WHATSAPP_PACKAGES) {
            try {
                context.getPackageManager().getPackageInfo(whatsAppPackage, 0);
            } catch (PackageManager.NameNotFoundException notInstalled) {
                continue;
            }
            installed = true;
            // The first installed package without the pack decides the answer, and the other one
            // is not queried; with both installed and com.whatsapp lacking the pack, the result is
            // false at once.
            if (!isWhitelisted(context, whatsAppPackage, packId)) {
                return false;
            }
        }
        // False when neither package is installed, although no installed package lacked the pack.
        return installed;
    }

    private static boolean isWhitelisted(Context context, String whatsAppPackage, String packId) {
        Uri uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                .authority(whatsAppPackage + ".provider.sticker_whitelist_check")
                .appendPath("is_whitelisted")
                .appendQueryParameter("authority", StickerContentProvider.AUTHORITY)
                .appendQueryParameter("identifier", packId)
                .build();
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            // A null or empty cursor counts as not added, and a cursor without a "result" column
            // throws from getColumnIndexOrThrow; try-with-resources skips closing a null cursor.
            return cursor != null && cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndexOrThrow("result")) == 1;
        }
    }
}

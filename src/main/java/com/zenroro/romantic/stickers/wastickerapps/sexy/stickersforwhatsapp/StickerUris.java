package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import android.content.ContentResolver;
import android.net.Uri;

/** Addresses of the pack files that StickerContentProvider serves. */
final class StickerUris {
    private StickerUris() {}

    static Uri getFileUri(String packId, String fileName) {
        return new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                .authority(StickerContentProvider.AUTHORITY)
                .appendPath(StickerContentProvider.STICKERS_ASSET)
                .appendPath(packId)
                .appendPath(fileName)
                .build();
    }
}

/*
 * Answers content URIs under AUTHORITY in four shapes matched by MATCHER: the metadata of all
 * packs, the metadata of one pack, one pack's sticker list, and a single file from assets. Each
 * query re-reads contents.json through StickerPackLoader, so the rows follow the shipped assets.
 * Files are opened straight from the APK's assets, using a path taken from the URI. Inserts,
 * updates and deletes are refused.
 */
package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

/**
 * Serves the shipped packs: their metadata and stickers to WhatsApp, and their files to WhatsApp
 * and to the app's own screens.
 */
public class StickerContentProvider extends ContentProvider {
    static final String AUTHORITY = "com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp.stickercontentprovider";
    /**
     * First path segment of file URIs; StickerUris builds URIs with it, and the STICKER_FILE
     * pattern matches on it.
     */
    static final String STICKERS_ASSET = "stickers_asset";

    private static final int METADATA = 1;
    private static final int METADATA_ONE = 2;
    private static final int STICKERS = 3;
    private static final int STICKER_FILE = 4;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(AUTHORITY, "metadata", METADATA);
        // "*" matches exactly one segment, so metadata/1 matches but metadata/1/x does not.
        MATCHER.addURI(AUTHORITY, "metadata/*", METADATA_ONE);
        MATCHER.addURI(AUTHORITY, "stickers/*", STICKERS);
        MATCHER.addURI(AUTHORITY, STICKERS_ASSET + "/*/*", STICKER_FILE);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = MATCHER.match(uri);
        // For metadata/1 and stickers/1 this is "1"; for plain metadata it is "metadata", and the
        // METADATA case ignores it.
        String id = uri.getLastPathSegment();
        List<StickerItem> packs = StickerPackLoader.load(getContext());
        if (match == METADATA || match == METADATA_ONE) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"sticker_pack_identifier", "sticker_pack_name",
                    "sticker_pack_publisher", "sticker_pack_icon", "android_play_store_link", "ios_app_download_link",
                    "sticker_pack_publisher_email", "sticker_pack_publisher_website",
                    "sticker_pack_privacy_policy_website", "sticker_pack_license_agreement_website",
                    "image_data_version", "whatsapp_will_not_cache_stickers", "animated_sticker_pack"});
            // The store link is the package name placed between two string resources, and it is
            // the same for every pack.
            String storeLink = getContext().getString(R.string.j6) + App.getAppId(getContext()) + getContext().getString(R.string.j2);
            for (StickerItem pack : packs) {
                if (match == METADATA || pack.packId.equals(id)) {
                    // Empty strings fill the iOS link and license columns, the image data version
                    // is "1", and both the no-cache and animated flags are 0. An id that names no
                    // pack gives an empty cursor, not an error.
                    cursor.addRow(new Object[]{pack.packId, pack.name, pack.author, pack.trayIconFile, storeLink, "",
                            pack.emailUrl, pack.websiteUrl, pack.privacyUrl, "", "1", 0, 0});
                }
            }
            return cursor;
        }
        if (match == STICKERS) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"sticker_file_name", "sticker_emoji"});
            for (StickerItem pack : packs) {
                // The pack id check sits in the loop condition, so packs with other ids add no
                // rows. Each row pairs the i-th file with the i-th comma-joined emoji string, such
                // as circle.webp with "🔴,⭕".
                for (int i = 0; pack.packId.equals(id) && i < pack.stickerFiles.size(); i++) {
                    cursor.addRow(new Object[]{pack.stickerFiles.get(i), pack.stickerEmojis.get(i)});
                }
            }
            return cursor;
        }
        // Any URI that matches neither query shape ends here, file URIs included.
        throw new IllegalArgumentException("Unknown URI: " + uri);
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        if (MATCHER.match(uri) != STICKER_FILE) {
            throw new FileNotFoundException("Unknown URI: " + uri);
        }
        List<String> segments = uri.getPathSegments();
        try {
            return getContext().getAssets().openFd(segments.get(1) + "/" + segments.get(2));
        } catch (IOException e) {
            // A missing asset, or one that cannot be opened as a descriptor, comes out as
            // FileNotFoundException, so callers such as openInputStream get the usual not-found
            // error.
            throw new FileNotFoundException(uri + ": " + e.getMessage());
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}

/*
 * Parses assets/contents.json into StickerItem objects on every call, with no caching, so each
 * caller gets new objects. For each pack it collects the sticker file names and joins each
 * sticker's emoji array with commas. It also adds up the byte lengths of the sticker files. Any
 * read or parse failure becomes an IllegalStateException.
 */
package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** Reads the packs that ship in assets/contents.json; each pack's files are in assets/<pack id>/. */
final class StickerPackLoader {
    private StickerPackLoader() {}

    static List<StickerItem> load(Context context) {
        AssetManager assets = context.getAssets();
        try (InputStream in = assets.open("contents.json")) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the whole file into memory in 8 KB chunks first, because JSONObject parses
            // from the complete text.
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            JSONArray packs = new JSONObject(bytes.toString("UTF-8")).getJSONArray("sticker_packs");
            List<StickerItem> items = new ArrayList<>();
            for (int i = 0; i < packs.length(); i++) {
                JSONObject pack = packs.getJSONObject(i);
                // identifier, stickers, image_file, emojis, name, publisher and tray_image_file
                // are required; getString and getJSONArray throw JSONException when one is absent.
                String packId = pack.getString("identifier");
                JSONArray stickers = pack.getJSONArray("stickers");
                List<String> files = new ArrayList<>();
                List<String> emojis = new ArrayList<>();
                long size = 0;
                for (int j = 0; j < stickers.length(); j++) {
                    JSONObject sticker = stickers.getJSONObject(j);
                    String file = sticker.getString("image_file");
                    files.add(file);
                    JSONArray stickerEmojis = sticker.getJSONArray("emojis");
                    List<String> joined = new ArrayList<>();
                    for (int k = 0; k < stickerEmojis.length(); k++) {
                        joined.add(stickerEmojis.getString(k));
                    }
                    // ["🔴","⭕"] becomes "🔴,⭕", and an empty emoji array becomes "".
                    emojis.add(String.join(",", joined));
                    // Opening each sticker as a descriptor also needs the file to exist under
                    // assets/<id>/. A missing file, or one stored compressed in the APK, throws
                    // IOException and fails the whole load. Files of 1000 and 2500 bytes give a
                    // size of 3500.
                    try (AssetFileDescriptor fd = assets.openFd(packId + "/" + file)) {
                        size += fd.getLength();
                    }
                }
                // optString returns "" for absent keys, so missing optional links arrive as empty
                // strings, not null.
                items.add(new StickerItem(packId, pack.getString("name"), pack.getString("publisher"),
                        pack.getString("tray_image_file"), pack.optString("publisher_website"),
                        pack.optString("publisher_email"), pack.optString("privacy_policy_website"),
                        pack.optString("facebook_page"), files, emojis, size));
            }
            return items;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("contents.json cannot be read", e);
        }
    }
}

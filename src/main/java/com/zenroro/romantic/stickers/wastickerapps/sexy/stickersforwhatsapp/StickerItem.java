/*
 * Holds one pack's fields as StickerPackLoader parsed them and travels between screens as a
 * Parcelable extra. writeToParcel and CREATOR handle the fields in the same order: eight strings,
 * then two string lists, then size. showInfoButton is not written; the constructor recomputes it
 * from the two URLs. The two lists are parallel, so index i of stickerEmojis belongs to index i of
 * stickerFiles.
 */
package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

/** One sticker pack from contents.json, handed between the screens as a Parcelable extra. */
public class StickerItem implements Parcelable {
    public final String packId;
    public final String name;
    public final String author;
    public final String trayIconFile;
    public final String websiteUrl;
    public final String emailUrl;
    public final String privacyUrl;
    public final String facebookUrl;
    /** True when the info screen has a link to show: the website or the privacy policy. */
    public final boolean showInfoButton;
    public final List<String> stickerFiles;
    /** Each sticker's emojis, joined by commas, in the order of stickerFiles. */
    public final List<String> stickerEmojis;
    private final long size;

    StickerItem(String packId, String name, String author, String trayIconFile, String websiteUrl,
                String emailUrl, String privacyUrl, String facebookUrl, List<String> stickerFiles,
                List<String> stickerEmojis, long size) {
        this.packId = packId;
        this.name = name;
        this.author = author;
        this.trayIconFile = trayIconFile;
        this.websiteUrl = websiteUrl;
        this.emailUrl = emailUrl;
        this.privacyUrl = privacyUrl;
        this.facebookUrl = facebookUrl;
        this.stickerFiles = stickerFiles;
        this.stickerEmojis = stickerEmojis;
        this.size = size;
        // TextUtils.isEmpty treats null and "" alike, so a pack whose website and privacy URL are
        // both null or empty gets no info button; emailUrl and facebookUrl play no part.
        this.showInfoButton = !TextUtils.isEmpty(websiteUrl) || !TextUtils.isEmpty(privacyUrl);
    }

    /** The pack's size in bytes: its sticker files together. */
    public long getSize() {
        return size;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packId);
        dest.writeString(name);
        dest.writeString(author);
        dest.writeString(trayIconFile);
        dest.writeString(websiteUrl);
        dest.writeString(emailUrl);
        dest.writeString(privacyUrl);
        dest.writeString(facebookUrl);
        dest.writeStringList(stickerFiles);
        dest.writeStringList(stickerEmojis);
        dest.writeLong(size);
    }

    public static final Creator<StickerItem> CREATOR = new Creator<StickerItem>() {
        @Override
        public StickerItem createFromParcel(Parcel in) {
            // Reads must follow writeToParcel's order exactly: all eight strings share one type,
            // so swapping two of them would silently swap the fields instead of failing.
            return new StickerItem(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString(), in.readString(),
                    in.createStringArrayList(), in.createStringArrayList(), in.readLong());
        }

        @Override
        public StickerItem[] newArray(int size) {
            return new StickerItem[size];
        }
    };
}

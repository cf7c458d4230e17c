/*
 * Shows a pack's info page from extras sent by StickerDetailActivity: a title with the tray icon,
 * website and privacy links that are hidden when empty, and a developer link. When ads are
 * enabled, an inline banner is loaded first. Every link opens through an intent inside a try block
 * that swallows failures, including having no app to handle it.
 */
package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

import java.io.IOException;
import java.io.InputStream;

public class StickerInfoActivity extends BaseActivity {
    private static final String logTag = xQ.FL_2.FL(-10183367458812L);

    private BannerAdView bannerAd;
    private int bannerWidthDp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b5);

        if (App.adsEnabled) {
            try {
                bannerAd = findViewById(R.id.ads_yandex_stickers_info_banner_id);
                bannerAd.setAdUnitId(getString(R.string.ynd_info_banner));

                DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                float density = displayMetrics.density;
                float adWidthPixels = displayMetrics.widthPixels;
                bannerWidthDp = Math.round(adWidthPixels / density);
                // The height is four fifths of the width, computed in int arithmetic before
                // rounding; for example, 393 dp gives 1572 / 5 = 314.
                bannerAd.setAdSize(BannerAdSize.inlineSize(this, bannerWidthDp, Math.round(bannerWidthDp * 4 / 5)));
                AdRequest adRequest = new AdRequest.Builder().build();

                bannerAd.setBannerAdEventListener(new BannerAdEventListener() {
                    public void onAdLoaded() {
                        // If the activity was destroyed while the ad loaded, the banner is
                        // released at once.
                        if (isDestroyed()) {
                            if (bannerAd != null) {
                                bannerAd.destroy();
                            }
                        }
                    }
                    public void onAdFailedToLoad(AdRequestError error) {}
                    public void onAdClicked() {}
                    public void onLeftApplication() {}
                    public void onReturnedToApplication() {}
                    public void onImpression(ImpressionData data) {}
                });

                bannerAd.loadAd(adRequest);


            } catch (Throwable ignored) {}
        }


        String trayFileUri = getIntent().getStringExtra(AppPrefs.EXTRA_IMAGE_URI);
        String websiteUrl = getIntent().getStringExtra(AppPrefs.EXTRA_WEBSITE_URL);
        String privacyUrl = getIntent().getStringExtra(AppPrefs.EXTRA_PRIVACY_URL);
        TextView titleTextView = findViewById(R.id.d8);

        try (InputStream inputStream = getContentResolver().openInputStream(Uri.parse(trayFileUri))) {
            // The image URI extra must be present. Only a missing file is tolerated, which leaves
            // the title without an icon, and a failed close() once the icon is set.
            Drawable trayDrawable = new BitmapDrawable(getResources(), inputStream);
            Drawable shareDrawable = loadDrawable(R.drawable.a7);
            // The icon is sized to the share drawable's intrinsic size, whatever the bitmap's own
            // dimensions are.
            trayDrawable.setBounds(new Rect(0, 0, shareDrawable.getIntrinsicWidth(), shareDrawable.getIntrinsicHeight()));
            titleTextView.setCompoundDrawablesRelative(trayDrawable,null, null, null);
        } catch (IOException ignored) {}
        // The website and privacy extras may be absent; bindLink hides their views in that case.
        bindLink(websiteUrl, R.id.e0);
        bindLink(privacyUrl, R.id.e1);
        TextView developerTextView = findViewById(R.id.e2);
        developerTextView.setOnClickListener(v -> onDeveloperClick(v));
    }

    private Drawable loadDrawable(int id) {
        return getDrawable(id);
    }

    private void onLinkClick(String url, View view) {
        openUrl(url);
    }

    private void onDeveloperClick(View view) {
        openDeveloperPage(this);
    }

    /**
     * A null or empty URL hides the view. Otherwise the click opens the URL captured here.
     */
    private void bindLink(final String url, int id) {
        TextView textView = findViewById(id);
        if (TextUtils.isEmpty(url)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setOnClickListener(v -> onLinkClick(url, v));
        }
    }

    private void openUrl(String url) {
        try {
            Uri uri = Uri.parse(url);
            // Any failure, including a bad URI or no handling activity, is swallowed, so the tap
            // simply does nothing.
            Intent intent = new Intent(xQ.FL_2.FL(-9835475107836L), uri);
            startActivity(intent);
        } catch (Throwable ignored) {}
    }

    private void openDeveloperPage(Context context) {
        try {
            try {
                // The URL is three resource strings joined. If no activity handles it, the catch
                // retries with a different first string and the same last two.
                String url = context.getResources().getString(R.string.j5) + context.getResources().getString(R.string.j1) + context.getResources().getString(R.string.j3);
                startActivity(new Intent(xQ.FL_2.FL(-9951439224828L), Uri.parse(url)));
            } catch (ActivityNotFoundException anfe) {
                String url = context.getResources().getString(R.string.j7) + context.getResources().getString(R.string.j1) + context.getResources().getString(R.string.j3);
                startActivity(new Intent(xQ.FL_2.FL(-10067403341820L), Uri.parse(url)));
            }
        } catch (Throwable ignored) {}
    }

    @Override
    public void onDestroy() {
        // The banner exists only when ads were enabled and setup succeeded, hence the null check.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}

/*
 * Shows one sticker pack's details: name, author, tray icon, size, a grid of its stickers with a
 * preview view, and an add button that is hidden once a background check reports the pack already
 * added. onCreate reads the pack from the intent extras and wires the grid, whose column count
 * follows the RecyclerView width on each layout pass. When ads are enabled, it loads a sticky
 * banner and then either shows the interstitial shared through AdManager or bumps a counter kept
 * in AppPrefs and may schedule a rating prompt. Each onResume starts a LoadStatusTask and onPause
 * cancels it. The toolbar info item opens StickerInfoActivity with the pack's links.
 */
package com.zenroro.romantic.stickers.wastickerapps.sexy.stickersforwhatsapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import java.lang.ref.WeakReference;

public class StickerDetailActivity extends ToolbarActivity {
    private static final String logTag = xQ.FL_2.FL(-9814000271356L);
    
    private RecyclerView recyclerView;
    private GridLayoutManager layoutManager;
    private StickerGridAdapter adapter;
    private StickerItem stickerItem;
    private View actionButton;
    /**
     * The pack-status check currently in flight; a new one replaces it on every onResume and it is
     * cancelled in onPause.
     */
    private LoadStatusTask statusTask;
    private View alreadyAddedView;
    private View scrollToTopButton;

    private BannerAdView bannerAd;
    /**
     * Screen width in dp, used to size the sticky banner.
     */
    private int adWidthDp;
    private Context appContext;
    private Handler handler;
    /**
     * Last column count given to the layout manager; it starts at 0, so the first layout pass
     * applies any nonzero count.
     */
    private int spanCount;

    // Counts launches and decides whether enough time has passed to prompt for a rating.
    private boolean shouldShowRatingDialog(Context context) {
        // The launch count and first-launch time are kept both in preferences and in the static
        // AppPrefs fields.
        SharedPreferences prefs = context.getSharedPreferences(AppPrefs.PREFS_NAME, Context.MODE_PRIVATE);

        // Once the rated flag is set, return right away without counting the launch.
        if (prefs.getBoolean(AppPrefs.KEY_RATED, false)) return false;

        SharedPreferences.Editor editor = prefs.edit();

        try {
            AppPrefs.launchCount = prefs.getLong(AppPrefs.KEY_LAUNCH_COUNT, 0) + 1;
            editor.putLong(AppPrefs.KEY_LAUNCH_COUNT, AppPrefs.launchCount);
            AppPrefs.firstLaunchTime = prefs.getLong(AppPrefs.KEY_FIRST_LAUNCH_TIME, 0);
            // On the first call no time is stored yet, so the window starts one unit before now.
            if (AppPrefs.firstLaunchTime == 0) {
               AppPrefs.firstLaunchTime = (App.currentTime() - 1);
               editor.putLong(AppPrefs.KEY_FIRST_LAUNCH_TIME, AppPrefs.firstLaunchTime);
            }
        } catch (Throwable ignored) {}

        boolean readyToRate = false;

        try {
            // The prompt is due once currentTime + 1 reaches the stored time + 90000; for example,
            // a stored time of 1000 needs a currentTime of at least 90999.
            if (AppPrefs.launchCount >= 1 && (App.currentTime() + 1) >= (AppPrefs.firstLaunchTime + 90000)) {
                readyToRate = true;

                try {
                    // Restarting the window means the next prompt needs another full 90000 units.
                    AppPrefs.firstLaunchTime = App.currentTime();
                    editor.putLong(AppPrefs.KEY_FIRST_LAUNCH_TIME, AppPrefs.firstLaunchTime);
                } catch (Throwable ignored) {}
            }
        } catch (Throwable ignored) {}

        // A synchronous commit writes the count and times even when a step above threw and was
        // swallowed.
        editor.commit();

        return readyToRate;
    }

    /**
     * The rated flag is saved before the page is opened, so the prompt stops even if opening
     * fails.
     */
    private void openRatingPage(final Context context, DialogInterface dialog, int id) {
        saveRatedFlag(context);
        try {
            try {
                // The URL is two resource strings around the app id; if no activity handles it,
                // the catch retries with a different leading string and the same suffix.
                String url = context.getResources().getString(R.string.j4) + App.getAppId(context) + context.getResources().getString(R.string.j2);
                startActivity(new Intent(xQ.FL_2.FL(-9582072037372L), Uri.parse(url)));
            } catch (ActivityNotFoundException anfe) {
                String url = context.getResources().getString(R.string.j6) + App.getAppId(context) + context.getResources().getString(R.string.j2);
                startActivity(new Intent(xQ.FL_2.FL(-9698036154364L), Uri.parse(url)));
            }
        } catch (Throwable ignored) {}
    }

    /**
     * The negative button also sets the rated flag, so it ends the prompts just as rating does.
     */
    private void onLaterClick(Context context, DialogInterface dialog, int id) {
        saveRatedFlag(context);
    }
    
    /**
     * The neutral button only closes the dialog and leaves the flag unset, so the prompt can come
     * back after the next window.
     */
    private static void ignoreDialog(DialogInterface dialog, int id) {
    }

    /**
     * This writes the KEY_RATED flag that shouldShowRatingDialog checks first.
     */
    private void saveRatedFlag(Context context) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(AppPrefs.PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                editor.putBoolean(AppPrefs.KEY_RATED, true);
                editor.commit();
            }
        } catch (Throwable ignored) {}
    }

    public void showRatingDialog(final Context context) {
        try {

            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyDialogTheme);
            LayoutInflater inflater = getLayoutInflater();

            builder.setTitle(getString(R.string.r0));
            builder.setMessage(getString(R.string.r1));
            View layout = inflater.inflate(R.layout.a0, null);
            RatingBar ratingBar = layout.findViewById(R.id.c0);
            // The rating bar is preset to 4.5 and its value is never read; every button acts the
            // same whatever the user picks.
            ratingBar.setRating(4.5f);
            builder.setView(layout);
            builder.setPositiveButton(getString(R.string.r2), (dialog, id) -> openRatingPage(context, dialog, id));
            builder.setNegativeButton(getString(R.string.r4), (dialog, id) -> onLaterClick(context, dialog, id));
            builder.setNeutralButton(getString(R.string.r3), (dialog, id) -> ignoreDialog(dialog, id));
            builder.create();
            builder.show();
        } catch (Throwable ignored) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delayed rating runnable below uses this reference to the activity itself.
        appContext = this;
        handler = new Handler();
        setContentView(R.layout.b4);

        boolean showBackButton = getIntent().getBooleanExtra(AppPrefs.EXTRA_SHOW_UP_BUTTON, false);
        // The pack must be present in the extras, because the lines below dereference it without a
        // check.
        stickerItem = getIntent().getParcelableExtra(AppPrefs.EXTRA_STICKER_ITEM);

        TextView nameTextView = findViewById(R.id.c5);
        TextView authorTextView = findViewById(R.id.c7);
        ImageView trayImageView = findViewById(R.id.c4);
        TextView sizeTextView = findViewById(R.id.c8);
        SimpleDraweeView stickerPreviewView = findViewById(R.id.d0);
        actionButton = findViewById(R.id.d4);
        alreadyAddedView = findViewById(R.id.d2);

        // The grid starts with one column, and layoutListener widens it once the RecyclerView has
        // a width.
        layoutManager = new GridLayoutManager(this, 1);
        recyclerView = findViewById(R.id.c9);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        recyclerView.addOnScrollListener(scrollListener);
        scrollToTopButton = findViewById(R.id.d1);

        if (adapter == null) {
            // The dimension g2 passed here is also the cell width that layoutListener divides by
            // to get the column count.
            adapter = new StickerGridAdapter(getLayoutInflater(), R.drawable.a3,
                    getResources().getDimensionPixelSize(R.dimen.g2),
                    getResources().getDimensionPixelSize(R.dimen.g3), stickerItem, stickerPreviewView);
            recyclerView.setAdapter(adapter);
        }

        nameTextView.setText(stickerItem.name);
        authorTextView.setText(stickerItem.author);
        trayImageView.setImageURI(StickerUris.getFileUri(stickerItem.packId, stickerItem.trayIconFile));
        sizeTextView.setText(Formatter.formatShortFileSize(this, stickerItem.getSize()));

        actionButton.setOnClickListener(v -> onAddClick(v));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(showBackButton);
            // With the up button the title is h5; otherwise it is the h4 plural for quantity 1.
            getSupportActionBar().setTitle(showBackButton ? getResources().getString(R.string.h5) : getResources().getQuantityString(R.plurals.h4, 1));
        }
        // The info view shows only when the pack sets showInfoButton.
        findViewById(R.id.c6).setVisibility(stickerItem.showInfoButton ? View.VISIBLE : View.GONE);

        if (App.adsEnabled) {
            try {
                bannerAd = findViewById(R.id.ads_yandex_stickers_details_banner_id);
                bannerAd.setAdUnitId(getString(R.string.ynd_list_banner));

                DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                float density = displayMetrics.density;
                float adWidthPixels = displayMetrics.widthPixels;
                // For example, 1080 px at density 2.75 gives 392.7, which rounds to 393 dp.
                adWidthDp = Math.round(adWidthPixels / density);
                bannerAd.setAdSize(BannerAdSize.stickySize(this, adWidthDp));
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

        if (App.adsEnabled) {
            // The check is strictly greater than the interval. With an interval of 3 and a counter
            // reset to 0, four entries raise it to 4 and the fifth shows the ad. If no ad is
            // ready, the counter stays above the interval and the next entry tries again.
            if (AppPrefs.interstitialCounter > AppPrefs.interstitialInterval) {
                    InterstitialAd interstitialAd = AdManager.currentInterstitial;
                    if (interstitialAd != null) {
                        interstitialAd.setAdEventListener(new InterstitialAdEventListener() {
                            public void onAdShown() {}
                            // On dismissal the shared ad is dropped and a new load is started.
                            // requestPending is set before loadAd, so a second dismissal cannot
                            // start a second request.
                            public void onAdDismissed() {
                                if (AdManager.currentInterstitial != null) {
                                    AdManager.currentInterstitial.setAdEventListener(null);
                                    AdManager.currentInterstitial = null;
                                }
                                try {
                                    if (!AdManager.loadingInterstitial && !AdManager.requestPending) {
                                        AdManager.requestPending = true;

                                        if (AdManager.interstitialAdLoader != null) {
                                            AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(getString(R.string.ynd_inter_banner)).build();
                                            AdManager.interstitialAdLoader.loadAd(adRequestConfiguration);
                                        }
                                    }
                                } catch (Throwable ignored) {}
                            }
                            public void onAdFailedToShow(AdError error) {}
                            public void onAdImpression(ImpressionData data) {}
                            public void onAdClicked() {}
                        });
                        interstitialAd.show(this);
                        // These resets run right after show() is called, before the user dismisses
                        // the ad.
                        AppPrefs.interstitialCounter = 0;
                        AdManager.loadingInterstitial = false;
                        AdManager.requestPending = false;

                    }
            } else {
                // The rating prompt is only considered on entries that show no interstitial, and
                // only while ads are enabled.
                AppPrefs.interstitialCounter++;

                try {
                    handler = new Handler();
                    if (shouldShowRatingDialog(appContext)) {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    showRatingDialog(appContext);
                                } catch (Throwable ignored) {}
                            }
                        }, 1500);
                    }
                } catch (Throwable ignored) {}
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.toolbar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            // Only the info item is handled here, and only with a pack loaded; anything else, or a
            // swallowed failure, falls through to super.
            if (item.getItemId() == R.id.f6 && stickerItem != null) {
                Uri trayImageFileUri = StickerUris.getFileUri(stickerItem.packId, stickerItem.trayIconFile);
                openInfoScreen(stickerItem.websiteUrl, stickerItem.emailUrl, stickerItem.privacyUrl, stickerItem.facebookUrl, trayImageFileUri.toString());
                return true;
            }
        } catch (Throwable ignored) {}
        return super.onOptionsItemSelected(item);
    }

    /**
     * The pack id comes from the field and the rest from the arguments. The tray URI travels as a
     * string, which StickerInfoActivity parses back.
     */
    private void openInfoScreen(String websiteUrl, String emailUrl, String privacyUrl, String facebookUrl, String trayFileUri) {
        try {
            Intent intent = new Intent(StickerDetailActivity.this, StickerInfoActivity.class);
            intent.putExtra(AppPrefs.EXTRA_PACK_ID, stickerItem.packId);
            intent.putExtra(AppPrefs.EXTRA_WEBSITE_URL, websiteUrl);
            intent.putExtra(AppPrefs.EXTRA_EMAIL_URL, emailUrl);
            intent.putExtra(AppPrefs.EXTRA_PRIVACY_URL, privacyUrl);
            intent.putExtra(AppPrefs.EXTRA_FACEBOOK_URL, facebookUrl);
            intent.putExtra(AppPrefs.EXTRA_IMAGE_URI, trayFileUri);
            startActivity(intent);
        } catch (Throwable ignored) {}
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A cancelled AsyncTask never reaches onPostExecute, so showStatus is not run after the
        // activity pauses.
        if (statusTask != null && !statusTask.isCancelled()) {
            statusTask.cancel(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An AsyncTask can be executed only once, so each resume builds a new task.
        statusTask = new LoadStatusTask(this);
        statusTask.execute(stickerItem);
    }

    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            try {
                // The column count is width divided by cell width, using integer division; for
                // example, 1080 / 250 gives 4. A width below one cell gives 0, which
                // GridLayoutManager rejects by throwing; the catch keeps the old count.
                updateSpanCount(recyclerView.getWidth() / recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.g2));
            } catch (Throwable ignored) {}
        }
    };

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        private void updateScrollButton(RecyclerView recyclerView) {
            try {
                int scrollY = recyclerView.computeVerticalScrollOffset();
                // The button shows whenever the list is scrolled down at all. INVISIBLE keeps its
                // layout space, so the grid does not shift.
                boolean shouldShowScrollToTopButton = scrollY > 0;
                if (scrollToTopButton != null) {
                    scrollToTopButton.setVisibility(shouldShowScrollToTopButton ? View.VISIBLE : View.INVISIBLE);
                }
            } catch (Throwable ignored) {}
        }
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            updateScrollButton(recyclerView);
        }
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            updateScrollButton(recyclerView);
        }
    };

    private void updateSpanCount(int spanCount) {
        try {
            // Only a real change rebinds the adapter, so repeated layout passes at the same width
            // do nothing.
            if (this.spanCount != spanCount) {
                layoutManager.setSpanCount(spanCount);
                this.spanCount = spanCount;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Throwable ignored) {}
    }

    private void onAddClick(View v) {
        addStickerPack(stickerItem.packId, stickerItem.name);
    }

    /**
     * The result is unboxed here. Added means the add button and d3 are hidden and
     * alreadyAddedView is shown; otherwise it is the reverse.
     */
    private void showStatus(Boolean isStickerPackAdded) {
        if (isStickerPackAdded) {
            actionButton.setVisibility(View.GONE);
            alreadyAddedView.setVisibility(View.VISIBLE);
            findViewById(R.id.d3).setVisibility(View.GONE);
        } else {
            actionButton.setVisibility(View.VISIBLE);
            alreadyAddedView.setVisibility(View.GONE);
            findViewById(R.id.d3).setVisibility(View.VISIBLE);
        }
    }

    /**
     * The task is static and holds the activity through a WeakReference, so the background check
     * does not keep a closed activity in memory.
     */
    static class LoadStatusTask extends AsyncTask<StickerItem, Void, Boolean> {
        private final WeakReference<StickerDetailActivity> activityWeakReference;

        LoadStatusTask(StickerDetailActivity activity) {
            this.activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        protected final Boolean doInBackground(StickerItem... params) {
            StickerItem stickerPack = params[0];

            StickerDetailActivity activity = activityWeakReference.get();

            // If the activity is gone, report not-added without checking.
            if (activity == null) {
                return Boolean.FALSE;
            }

            // This runs on the background thread and queries by the pack's id only.
            return StickerAddedChecker.isStickerPackAdded(activity, stickerPack.packId);
        }

        @Override
        protected void onPostExecute(Boolean isStickerPackAdded) {
            StickerDetailActivity activity = activityWeakReference.get();
            // If the activity was collected while the check ran, the result is dropped.
            if (activity != null) {
                activity.showStatus(isStickerPackAdded);
            }
        }
    }
}

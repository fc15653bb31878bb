/*
 * Drives the category list screen through Robolectric: opening it from a home tile, folding
 * between its pages, the buttons on each page and the storage permission each action asks for
 * first. Helpers open the Basic Tutorial category with a known first image, find the foldable
 * list, read which image a page shows and fold with a simulated drag; waits run the main looper
 * until background loading shows a result. Each test starts with paused frames and fresh database
 * singletons, so the endless title pulse and an earlier test's database don't carry over.
 */
package com.lanvenor.matrix.eye_makeup.activities;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.WallpaperManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.ads.AdView;
import com.lanvenor.matrix.eye_makeup.FreshDatabase;
import com.lanvenor.matrix.eye_makeup.Gestures;
import com.lanvenor.matrix.eye_makeup.Settle;
import com.lanvenor.matrix.eye_makeup.database.ImageDatabase;
import com.lanvenor.matrix.eye_makeup.images.ImageUrls;
import com.lanvenor.matrix.eye_makeup.model.TableItem;
import com.lanvenor.matrix.eye_makeup.view.foldablelayout.FoldableListLayout;
import com.lanvenor.matrix.eyemakeup.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A category's pages, from the home screen's tile to each button on a page.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {

    /**
     * The permission the download, share and wallpaper tests grant or deny.
     */
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    /**
     * Passed to the list as its first image, so tests know what page 0 shows.
     */
    private static final String FIRST_IMAGE = ImageUrls.getBasicTutorialUrls().get(0);
    /**
     * A permission request shows up among started activities with this action, as the tests below
     * expect.
     */
    private static final String PERMISSION_REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void pauseFramesWithAFreshDatabase() throws ReflectiveOperationException {
        // Paused frames run only when the looper clock is moved forward, which Settle.frames does
        // a frame at a time.
        ShadowChoreographer.setPaused(true); // the list screen's title pulses forever
        // Each test gets a new application, and the singletons would otherwise still hold the
        // previous one's database.
        FreshDatabase.reset();
    }

    /**
     * The Basic Tutorial category as its tile opens it, but with its first image passed in, so
     * that the pages keep their order.
     */
    private ActivityController<EyeMakeupListActivity> openBasicTutorial() {
        // Id 1 and this title match what the home screen's second tile sends, as the tile test
        // checks.
        Intent intent = new Intent(app, EyeMakeupListActivity.class)
                .putExtra("id", 1).putExtra("title", "Basic Tutorial").putExtra("image", FIRST_IMAGE);
        // setup() takes the activity through create, start, resume and being shown.
        return Robolectric.buildActivity(EyeMakeupListActivity.class, intent).setup();
    }

    private EyeMakeupListActivity basicTutorial() {
        return openBasicTutorial().get();
    }

    private static FoldableListLayout pages(EyeMakeupListActivity list) {
        // 100 ms of looper time lets work posted by the screen's start run before the list is
        // looked up.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        return (FoldableListLayout) list.findViewById(R.id.foldable_list);
    }

    private static String pageImage(FoldableListLayout pages) {
        // The image view carries its page's TableItem as a tag under its own id; its name is the
        // image URL, as the comparisons with FIRST_IMAGE show.
        return ((TableItem) pages.findViewById(R.id.list_item_image).getTag(R.id.list_item_image)).getName();
    }

    /**
     * Drags three quarters of the list's height, up to the next page or down to the previous one.
     */
    private static void fold(FoldableListLayout pages, boolean toNext) {
        // From 85% to 10% of the height is three quarters of it: 135 degrees, more than half a
        // page, so the fold settles one page on.
        float low = pages.getHeight() * 0.85f;
        float high = pages.getHeight() * 0.1f;
        Gestures.drag(pages, 20, toNext ? low : high, toNext ? high : low);
    }

    private static void foldToNextPage(FoldableListLayout pages) {
        fold(pages, true);
    }

    private static FloatingActionButton button(FoldableListLayout pages, int id) {
        return (FloatingActionButton) pages.findViewById(id);
    }

    /**
     * The page's image has loaded and its palette has tinted the buttons, so the screen holds it.
     */
    private static void waitForThePageImage(FoldableListLayout pages) {
        ImageView photo = (ImageView) pages.findViewById(R.id.list_item_image);
        // The share button must have left the fixed colour checked here, which shows the palette
        // has run.
        assertTrue(Settle.until(() -> photo.getDrawable() instanceof BitmapDrawable
                && button(pages, R.id.shareImage).getBackgroundTintList() != null
                && button(pages, R.id.shareImage).getBackgroundTintList().getDefaultColor() != Color.parseColor("#C2185B")));
    }

    /**
     * The user allows storage at the request with this code.
     */
    private void grantStorage(EyeMakeupListActivity list, int requestCode) {
        // The shadow grant makes later permission checks pass, and the callback delivers the
        // answer, as no permission dialog is shown under Robolectric.
        shadowOf(app).grantPermissions(STORAGE);
        list.onRequestPermissionsResult(requestCode, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
    }

    private static long interstitialLogs(String message) {
        // Counts log lines with exactly this message under the ad log tag; log text is how the
        // interstitial's lifecycle is observed.
        return ShadowLog.getLogsForTag("jdoe").stream().filter(log -> log.msg.equals(message)).count();
    }

    private static long interstitialsShown() {
        return interstitialLogs("Interstitial ad displayed.");
    }

    @Test
    public void aTileOpensItsCategoryWhenOnlineAndOnlyToastsWhenOffline() {
        // Built without the launcher's intent, which the tile click does not need.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = (RecyclerView) home.findViewById(R.id.rv);
        Settle.until(() -> grid.getChildCount() == 18);

        // The second tile, index 1, is Basic Tutorial; opening it also finishes the home screen.
        grid.getChildAt(1).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(EyeMakeupListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(1, open.getIntExtra("id", -1));
        assertEquals("Basic Tutorial", open.getStringExtra("title"));
        assertTrue(home.isFinishing());

        MainActivity offlineHome = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The network goes away only after the home screen is set up, so the online check must
        // happen at click time.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        RecyclerView offlineGrid = (RecyclerView) offlineHome.findViewById(R.id.rv);
        Settle.until(() -> offlineGrid.getChildCount() == 18);
        offlineGrid.getChildAt(1).performClick();
        assertEquals("No Internet Available !!!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(offlineHome).getNextStartedActivity());
        assertFalse(offlineHome.isFinishing());
    }

    @Test
    public void theCategoryShowsAsFoldingPagesWithTitleBannerAndPulseAndBackReturnsHome() {
        EyeMakeupListActivity list = basicTutorial();
        FoldableListLayout pages = pages(list);
        View titleRow = list.findViewById(R.id.list_item_title);

        assertEquals("Basic Tutorial", list.getSupportActionBar().getTitle());
        assertTrue(((ViewGroup) list.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        // Page 0 shows the image passed in.
        assertEquals(FIRST_IMAGE, pageImage(pages));
        Settle.frames(1000);
        // A second of frames is enough for the pulse to have grown the title past 5%.
        assertTrue(titleRow.getScaleX() > 1.05f);

        foldToNextPage(pages);
        assertEquals(1, pages.getPosition());
        // Page 1 shows the category's own first image, the same URL as the one passed in, since
        // the passed image is put in front without being taken out of the rest.
        assertEquals(ImageUrls.getBasicTutorialUrls().get(0), pageImage(pages));

        // The toolbar's up item also leads home and closes the list.
        shadowOf(list).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    @Test
    public void theTitleStopsPulsingOnceTheScreenIsGone() {
        ActivityController<EyeMakeupListActivity> list = openBasicTutorial();
        View titleRow = list.get().findViewById(R.id.list_item_title);
        Settle.frames(1000);

        // Pause, stop and destroy in that order, as the system would end the screen.
        list.pause().stop().destroy();
        Settle.frames(4000); // a pulse already posted may still play once
        // A scale no pulse would set, so any later animation of the title would show.
        titleRow.setScaleX(0.5f);
        Settle.frames(5000);
        // Five more seconds without change means no animation still drives the title.
        assertEquals(0.5f, titleRow.getScaleX(), 0.01f);
    }

    @Test
    public void theBackKeyAlsoReturnsHome() {
        EyeMakeupListActivity list = basicTutorial();

        list.onBackPressed();

        assertEquals(MainActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    @Test
    public void theFifthPageReachedForTheFirstTimeShowsTheInterstitialAndItsCloseLoadsTheNext() {
        FoldableListLayout pages = pages(basicTutorial());
        // Four folds from page 0 reach position 4 without an interstitial.
        for (int page = 1; page <= 4; page++) {
            foldToNextPage(pages);
        }
        assertEquals(4, pages.getPosition());
        assertEquals(0, interstitialsShown());

        // Baseline of load messages, since loads may already have happened before this point.
        long loaded = interstitialLogs("Interstitial ad is loaded and ready to be displayed!");
        foldToNextPage(pages);
        assertEquals(5, pages.getPosition());
        assertEquals(1, interstitialsShown());
        // Runs the dismissal the ad posts to the looper.
        shadowOf(getMainLooper()).idle();
        assertEquals(1, interstitialLogs("Interstitial ad dismissed."));
        // Closing the interstitial loads exactly one more.
        assertEquals(loaded + 1, interstitialLogs("Interstitial ad is loaded and ready to be displayed!"));

        // Folding back to 4 and forward to 5 again shows no second interstitial: only the first
        // visit counts.
        fold(pages, false);
        assertEquals(4, pages.getPosition());
        foldToNextPage(pages);
        assertEquals(5, pages.getPosition());
        assertEquals(1, interstitialsShown());
    }

    @Test
    public void theFavouriteButtonStoresAndRemovesThePageAndTheFavouritesTileListsIt() {
        FoldableListLayout pages = pages(basicTutorial());
        FloatingActionButton favourite = button(pages, R.id.fav);
        ImageDatabase database = ImageDatabase.getInstance(app).open();

        // First click adds: a toast, the filled heart icon and a stored favourite.
        favourite.performClick();
        assertEquals("Added To Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_favorite_white_48px, shadowOf(favourite.getDrawable()).getCreatedFromResId());
        assertTrue(database.isFavourite(FIRST_IMAGE));

        // Id 9 is the favourites category, whose pages come from the stored favourites rather than
        // a fixed list.
        Intent favourites = new Intent(app, EyeMakeupListActivity.class).putExtra("id", 9).putExtra("title", "My Favourites");
        FoldableListLayout favouritePages = pages(Robolectric.buildActivity(EyeMakeupListActivity.class, favourites).setup().get());
        assertEquals(FIRST_IMAGE, pageImage(favouritePages));

        // The same button on the first screen removes it again, and the stored row is gone.
        favourite.performClick();
        assertEquals("Removed From Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_favorite_border_white_48px, shadowOf(favourite.getDrawable()).getCreatedFromResId());
        assertFalse(database.isFavourite(FIRST_IMAGE));
    }

    @Test
    public void weeklyBestListsThePushedImages() {
        String pushed = "http://images.example/image_server/push/new_look.jpg";
        // Stored before the Weekly Best screen, id 25, opens, which then shows it as its first
        // page.
        ImageDatabase.getInstance(app).open().insertNewImage(pushed);

        Intent weeklyBest = new Intent(app, EyeMakeupListActivity.class).putExtra("id", 25).putExtra("title", "Weekly Best");
        FoldableListLayout pages = pages(Robolectric.buildActivity(EyeMakeupListActivity.class, weeklyBest).setup().get());

        assertEquals(pushed, pageImage(pages));
    }

    @Test
    public void theZoomButtonTellsHowAndADoubleTapOnThePhotoZooms() {
        FoldableListLayout pages = pages(basicTutorial());
        // The zoom button's click is checked only for its hint toast.
        button(pages, R.id.zoom).performClick();
        assertEquals("Double Click On Image to Zoom ", ShadowToast.getTextOfLatestToast());

        View photo = pages.findViewById(R.id.list_item_image);
        Gestures.doubleTap(photo);
        // A double tap doubles the photo's scale, as PhotoView's zoom factor is 2.
        assertEquals(2f, photo.getScaleX(), 0.01f);
    }

    @Test
    public void downloadAsksForStorageFirstAndSavesUnderTheAppsDownloadFolderOnceGranted() {
        EyeMakeupListActivity list = basicTutorial();
        FoldableListLayout pages = pages(list);
        // Two folds to position 2; the test expects the file to be named 2.jpg there.
        foldToNextPage(pages);
        foldToNextPage(pages);
        String image = pageImage(pages);
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);

        button(pages, R.id.download).performClick();
        assertEquals("Please Allow to Download the Image", ShadowToast.getTextOfLatestToast());
        // Download asks with request code 300 and queues nothing until the answer comes.
        assertEquals(300, shadowOf(list).getLastRequestedPermission().requestCode);
        assertEquals(0, shadowOf(downloads).getRequestCount());

        // Granting under that code carries out the waiting download.
        grantStorage(list, 300);

        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        // The request fetches the page's URL into the Download folder's Eye Makeup directory.
        assertEquals(Uri.parse(image), shadowOf(request).getUri());
        assertTrue(new File(shadowOf(request).getDestination().getPath()).getPath().endsWith("/Download/Eye Makeup/2.jpg"));
        assertEquals("Saving to your Download Folder...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareFetchesThePageImageAgainAndOffersItAsAJpegOnceStorageIsGranted() {
        EyeMakeupListActivity list = basicTutorial();
        FoldableListLayout pages = pages(list);
        // Share needs the page image ready, so wait for it.
        waitForThePageImage(pages);

        button(pages, R.id.shareImage).performClick();
        // Share asks with code 100; only the permission request starts, so nothing else is queued
        // after it.
        assertEquals(100, shadowOf(list).getLastRequestedPermission().requestCode);
        assertEquals(PERMISSION_REQUEST, shadowOf(list).getNextStartedActivity().getAction());
        assertNull(shadowOf(list).getNextStartedActivity());

        grantStorage(list, 100);
        List<Intent> started = new ArrayList<>();
        // Waits until something starts; add() returns true, so the first intent both ends the wait
        // and is kept.
        Settle.until(() -> {
            Intent next = shadowOf(list).getNextStartedActivity();
            return next != null && started.add(next);
        });

        Intent chooser = started.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", share.getType());
        // The chooser wraps a JPEG share whose stream is a content URI, not a file path.
        assertEquals("content", ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }

    /**
     * Media storage that takes no new image, as when it is unavailable.
     */
    public static class UnavailableMediaStorage extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Insert seems to succeed with a row URI ending in 1, so the failure comes only when
            // the image is written.
            return ContentUris.withAppendedId(uri, 1);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Any attempt to open the new row fails here.
            throw new FileNotFoundException("storage unavailable");
        }

        /**
         * The remaining operations do nothing and report nothing changed or found.
         */
        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void aShareWhoseImageCannotBeStoredOnlyClosesItsProgressDialog() {
        // Registered under the media store's authority, so media inserts in this test reach this
        // provider.
        Robolectric.setupContentProvider(UnavailableMediaStorage.class, MediaStore.AUTHORITY);
        EyeMakeupListActivity list = basicTutorial();
        FoldableListLayout pages = pages(list);
        waitForThePageImage(pages);
        // Granted up front, so the share goes straight to storing the image.
        shadowOf(app).grantPermissions(STORAGE);

        button(pages, R.id.shareImage).performClick();
        // The progress dialog opened by the share click.
        Dialog progress = ShadowDialog.getLatestDialog();
        Settle.until(() -> !progress.isShowing());

        assertFalse(progress.isShowing());
        // The failed store ends with the dialog closed and no chooser started.
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void setWallpaperAsksForStorageFirstThenMakesThePageImageTheWallpaper() {
        EyeMakeupListActivity list = basicTutorial();
        FoldableListLayout pages = pages(list);
        WallpaperManager wallpapers = WallpaperManager.getInstance(app);

        button(pages, R.id.wallpaper).performClick();
        // Wallpaper asks with code 200.
        assertEquals(200, shadowOf(list).getLastRequestedPermission().requestCode);

        grantStorage(list, 200);
        Settle.until(() -> "Wallpaper Saved".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("Wallpaper Saved", ShadowToast.getTextOfLatestToast());
        // The system wallpaper is read back from the shadow and its size checked against fixed
        // values.
        Bitmap wallpaper = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(240, wallpaper.getWidth());
        assertEquals(320, wallpaper.getHeight());
    }

    @Test
    public void aDeniedPermissionDoesNothing() {
        EyeMakeupListActivity list = basicTutorial();
        FoldableListLayout pages = pages(list);
        waitForThePageImage(pages);
        button(pages, R.id.download).performClick();
        // The download click put up a permission request.
        assertEquals(PERMISSION_REQUEST, shadowOf(list).getNextStartedActivity().getAction());
        int toasts = ShadowToast.shownToastCount();

        // Denies every code the screen's actions ask with: download 300, share 100, wallpaper 200.
        for (int requestCode : new int[]{300, 100, 200}) {
            list.onRequestPermissionsResult(requestCode, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        }
        // Gives any late toast up to one second to appear; none should.
        Settle.until(() -> ShadowToast.shownToastCount() > toasts, 1000);

        assertEquals(0, shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
        assertNull(shadowOf(list).getNextStartedActivity());
        // No download, no started screen and no new toast.
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void eachPageBoundOnlineIsLoggedToAnalytics() {
        FoldableListLayout pages = pages(basicTutorial());
        // One fold binds page 1 after page 0, so two events are expected.
        foldToNextPage(pages);

        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            events.add(log.msg);
        }
        // The item id holds the page position, and both name FIRST_IMAGE because page 1 repeats
        // the passed-in image.
        for (String itemId : new String[]{"Basic Tutorial's Image# 0", "Basic Tutorial's Image# 1"}) {
            assertTrue(events.toString(), events.stream().anyMatch(event -> event.startsWith("select_content ")
                    && event.contains("item_id=" + itemId) && event.contains("item_name=" + FIRST_IMAGE)));
        }
        // The category is also set as a user property.
        assertTrue(events.contains("user property Category=Basic Tutorial"));
    }

    @Test
    public void aCategoryIdWithoutAListShowsNoPages() {
        // Id 7 maps to no list, so the adapter is empty.
        Intent unknown = new Intent(app, EyeMakeupListActivity.class).putExtra("id", 7).putExtra("title", "Unknown");
        FoldableListLayout pages = pages(Robolectric.buildActivity(EyeMakeupListActivity.class, unknown).setup().get());

        // With no items the fold layout adds no child view.
        assertEquals(0, pages.getChildCount());
    }

    @Test
    public void anImagePassedInGoesFirstAndTheRestKeepTheirOrder() {
        FoldableListLayout pages = pages(basicTutorial());
        List<String> shown = new ArrayList<>();
        for (int page = 0; page < 4; page++) {
            // Read before each fold, so positions 0 to 3 are recorded.
            shown.add(pageImage(pages));
            foldToNextPage(pages);
        }

        List<String> expected = new ArrayList<>();
        expected.add(FIRST_IMAGE);
        // The passed image, then the category's first three in order.
        expected.addAll(ImageUrls.getBasicTutorialUrls().subList(0, 3));
        assertEquals(expected, shown);
    }
}

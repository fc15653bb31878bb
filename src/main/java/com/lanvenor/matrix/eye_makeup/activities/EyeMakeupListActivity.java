/*
 * Shows one category of eye makeup images as a foldable page list and lets the user download,
 * share or set as wallpaper the image on the current page. The intent extras pick the category and
 * title, and loadCategory fills images, which setupViews hands to an ImageAdapter. The adapter
 * calls back here through the result, item select and item change callbacks. Each of those
 * callbacks first stores the page's address in imageUrl, which the download, share and wallpaper
 * steps read later, including after a storage permission prompt whose request code (300, 100 or
 * 200) picks the action to resume. Banner and interstitial ads are set up alongside, with
 * interstitials shown by fold position or, on entry from a notification, by chance on the first
 * item.
 */
package com.lanvenor.matrix.eye_makeup.activities;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.lanvenor.matrix.eye_makeup.adapters.ImageAdapter;
import com.lanvenor.matrix.eye_makeup.ads.AdsInitializer;
import com.lanvenor.matrix.eye_makeup.ads.InterstitialAdManager;
import com.lanvenor.matrix.eye_makeup.animation.AnimationLooper;
import com.lanvenor.matrix.eye_makeup.animation.animators.AnimatorType;
import com.lanvenor.matrix.eye_makeup.callback.IndexCallback;
import com.lanvenor.matrix.eye_makeup.callback.ItemChangeCallback;
import com.lanvenor.matrix.eye_makeup.callback.ItemSelectCallback;
import com.lanvenor.matrix.eye_makeup.callback.ResultCallback;
import com.lanvenor.matrix.eye_makeup.images.ImageUrls;
import com.lanvenor.matrix.eye_makeup.model.TableItem;
import com.lanvenor.matrix.eye_makeup.util.AppUtils;
import com.lanvenor.matrix.eye_makeup.view.foldablelayout.FoldableListLayout;
import com.lanvenor.matrix.eye_makeup.view.foldablelayout.ViewUtils;
import com.lanvenor.matrix.eyemakeup.R;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Random;

public class EyeMakeupListActivity extends AppCompatActivity implements ResultCallback, ItemChangeCallback, ItemSelectCallback {

    /**
     * Category from the "id" extra; 0 leaves this screen at once, and other values pick an image
     * list in loadCategory.
     */
    private int categoryId = 0;
    /**
     * Every fold position the list reports, duplicates included; it is checked so that a multiple
     * of five shows an interstitial only the first time it is reached.
     */
    private ArrayList<Integer> viewedPositions = new ArrayList<>();
    /**
     * Image addresses for the chosen category; it stays as this empty list when loadCategory has
     * no case for the id.
     */
    private ArrayList<String> images = new ArrayList<>();
    private String designTitle;
    /**
     * Set from the "notification" extra; only then may the first item trigger an interstitial.
     */
    private boolean fromNotification = false;
    /**
     * Address of the image last acted on. Each adapter callback writes it before any permission
     * prompt, so the permission result can resume with the same image.
     */
    private String imageUrl;
    private ImageAdapter adapter;
    private FoldableListLayout foldableList;
    private AdView adView;
    /**
     * Handed to the adapter; turned off when an image from the intent must stay on page 0.
     */
    private boolean shouldShuffle = true;
    /**
     * Limits the notification interstitial to one per visit; back resets it.
     */
    private boolean interstitialShown = false;
    private DownloadManager downloadManager;
    /**
     * Shared by sharing and wallpaper saving: each new operation replaces the reference, and both
     * Glide outcomes dismiss whichever dialog it holds.
     */
    private ProgressDialog progressDialog;


    @Override
    public void onBackPressed() {
        // Detaches the Glide manager from the adapter before the screen goes away.
        adapter.setRequestManager(null);
        interstitialShown = false;
        // Back starts the main screen anew and finishes this one, rather than relying on what the
        // back stack holds.
        startActivity(new Intent(EyeMakeupListActivity.this, MainActivity.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foldable_list);

        setupToolbar();
        readIntentExtras();
        setupViews();
        // Ads are initialized before setupAds loads the banner.
        AdsInitializer.initialize(this);
        setupAds();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    protected void onDestroy() {

        // The banner exists only after setupAds, so it is null-checked before being destroyed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        // The toolbar's up arrow behaves exactly like the back button.
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (itemId == R.id.share) {
            // Shares the app's store page as plain text through a chooser.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.lanvenor.matrix.eyemakeup");
            startActivity(Intent.createChooser(sendIntent, "Share To Your Friends ..!!!"));
            return true;
        }

        return false;
    }

    @Override
    public void onResult(int id, String image) {
        this.imageUrl = image;
        requestDownload();
    }

    /**
     * Hands the file to the system DownloadManager, which fetches it in the background over Wi-Fi
     * or mobile data but not while roaming. It saves the file as Downloads/<app name>/<last path
     * segment> and keeps the notification visible after completion.
     */
    private void downloadImage(String imageUrl) {
        Uri mUri = Uri.parse(imageUrl);
        DownloadManager.Request mRequest = new DownloadManager.Request(mUri);
        mRequest.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI |
                DownloadManager.Request.NETWORK_MOBILE);
        mRequest.setAllowedOverRoaming(false);
        mRequest.setTitle(designTitle);
        mRequest.setDescription("Downloading ... " + designTitle);
        mRequest.setVisibleInDownloadsUi(true);
        mRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                "/" + getString(R.string.app_name) + "/" + getFileName(imageUrl));
        mRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        downloadManager.enqueue(mRequest);
        Toast.makeText(EyeMakeupListActivity.this, "Saving to your Download Folder...", Toast.LENGTH_LONG).show();
    }

    /**
     * Replaces images with the fixed list for the given id. Ids 9 and 25 read stored favourite or
     * recent paths through this context, and ids without a case, such as 7 or 8, leave the empty
     * list in place.
     */
    private void loadCategory(int id, String url) {

        switch (id) {

            case 0:
                // open the app itself, or its store page when it cannot be found
                try {
                    // getPackageInfo throws NameNotFoundException when the package is absent,
                    // which sends control to the store fallback; the launch intent is used only
                    // after that check passes.
                    getPackageManager().getPackageInfo("com.lanvenor.matrix.eyemakeup", PackageManager.GET_ACTIVITIES);
                    Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.lanvenor.matrix.eyemakeup");
                    startActivity(launchIntent);
                } catch (PackageManager.NameNotFoundException e1) {
                    try {
                        // The market scheme needs a store app to handle it; if none does,
                        // ActivityNotFoundException falls back to the store's web page.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.lanvenor.matrix.eyemakeup")));
                    } catch (ActivityNotFoundException e2) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=com.lanvenor.matrix.eyemakeup")));
                    }
                }
                // After launching, the screen closes and no images are loaded for id 0.
                finish();
                break;

            case 1:
                images = ImageUrls.getBasicTutorialUrls();
                break;

            case 2:
                images = ImageUrls.getStepByStepUrls();
                break;

            case 3:
                images = ImageUrls.getDayTimeUrls();
                break;

            case 4:
                images = ImageUrls.getEyesAndLipsUrls();
                break;

            case 5:
                images = ImageUrls.getBlackUrls();
                break;

            case 6:
                images = ImageUrls.getRedUrls();
                break;

            case 9:
                images = ImageUrls.getFavouriteImagePaths(this);
                break;

            case 10:
                images = ImageUrls.getLightImageUrls();
                break;

            case 11:
                images = ImageUrls.getIndianImageUrls();
                break;

            case 15:
                images = ImageUrls.getPartyImageUrls();
                break;

            case 16:
                images = ImageUrls.getCreativeImageUrls();
                break;

            case 24:
                images = ImageUrls.getWeddingImageUrls();
                break;

            case 19:
                images = ImageUrls.getSmokeyUrls();
                break;
            case 20:
                images = ImageUrls.getWesternImageUrls();
                break;

            case 21:
                images = ImageUrls.getPromoImageUrls();
                break;

            case 22:
                images = ImageUrls.getEyeTrendUrls();
                break;
            case 23:
                images = ImageUrls.getEyelinerIdeaUrls();
                break;

            case 25:
                images = ImageUrls.getRecentImagePaths(this);

        }

        // A non-blank url passed in the intent is put in front as page 0, and shuffling is then
        // turned off so that it stays first.
        if (url != null && !url.trim().equalsIgnoreCase("")) {
            // Example: category 3 with an "image" extra gives that image at index 0, followed by
            // the day-time list in order.
            images.add(0, url);
            shouldShuffle = false;
        }
    }

    /**
     * Adds a banner to banner_container and loads it; the listener only logs errors and
     * dismissals, and its other callbacks do nothing.
     */
    private void setupAds() {

        // The manager is fetched once at setup; the returned instance is not kept, and
        // showInterstitial asks for it again each time.
        InterstitialAdManager.getInstance(this);

        adView = new AdView(this, getString(R.string.fb_banner_ad_unit), AdSize.BANNER_HEIGHT_90);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        AdListener adListener = new AbstractAdListener() {

            @Override
            public void onLoggingImpression(Ad ad) {
                super.onLoggingImpression(ad);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError error) {
                Log.e("sam", "Ad Error: " + error.getErrorMessage() + " " + error.getErrorCode());
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("sam", "Ad Dismissed");
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

        };

        // Request an ad
        adView.setAdListener(adListener);
        adView.loadAd();
    }

    /**
     * Must run after readIntentExtras, because the adapter is built from images, designTitle,
     * categoryId and shouldShuffle as set there.
     */
    private void setupViews() {

        // Glide.with(activity) ties image loading to this activity's lifecycle; the same manager
        // is given to the adapter.
        RequestManager requestManager = Glide.with(this);
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        TextView textView = (TextView) findViewById(R.id.list_item_title);
        // Keeps a pulse animation looping on the title text.
        AnimationLooper.startLoop(AnimatorType.Pulse, textView);
        foldableList = ViewUtils.find(this, R.id.foldable_list);

        // The adapter gets one TableItem per image, each paired with the design title, plus the
        // category and shuffle flag.
        adapter = new ImageAdapter(
                this,
                TableItem.createList(images, designTitle),
                categoryId,
                shouldShuffle,
                new IndexCallback() {
                    @Override
                    public void onIndex(int index) {
                        // opened from a notification: sometimes show an interstitial on the first item
                        if (fromNotification && !interstitialShown && index == 0) {
                            Random r = new Random();
                            if (r.nextInt(3) == 2) {
                                showInterstitial();
                                interstitialShown = true;
                            }
                        }
                    }
                });
        adapter.setRequestManager(requestManager);

        foldableList.setAdapter(adapter);

        foldableList.setOnFoldRotationListener(new FoldableListLayout.OnFoldRotationListener() {
            @Override
            public void onFoldRotation(float rotation, boolean unfolding) {
                // interstitial on every fifth position that was not reached before
                if (!viewedPositions.contains(foldableList.getPosition()) && foldableList.getPosition() > 0 && foldableList.getPosition() % 5 == 0) {
                    showInterstitial();
                }
                viewedPositions.add(foldableList.getPosition());
            }
        });
    }

    /**
     * White title, back arrow, and the title taken from the same "title" extra that
     * readIntentExtras stores in designTitle.
     */
    private void setupToolbar() {

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_48px);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));

    }

    private void readIntentExtras() {
        designTitle = getIntent().getStringExtra("title");
        // A missing "id" defaults to 1, the basic tutorial list. A missing or blank "image" leaves
        // the list as loaded, with shuffling on.
        categoryId = getIntent().getIntExtra("id", 1);
        String image = getIntent().getStringExtra("image");
        fromNotification = getIntent().getBooleanExtra("notification", false);

        loadCategory(categoryId, image);
    }

    private void showInterstitial() {

        // Delegates display to the shared interstitial manager, which is given this activity to
        // show from.
        InterstitialAdManager interstitialAdManager = InterstitialAdManager.getInstance(this);

        interstitialAdManager.showAd(this);
    }

    private Bitmap getCurrentBitmap() {
        // Delegates to the adapter. Callers use it as a null check before sharing and as the
        // argument to share and wallpaper, both of which reload the image from imageUrl.
        return adapter.getCurrentBitmap();
    }

    /**
     * Downloads at once when storage write permission is granted. Otherwise it shows a toast and,
     * on Android M or later, requests the permission with code 300 so that
     * onRequestPermissionsResult resumes the download. Below M, a missing permission ends with the
     * toast only.
     */
    private void requestDownload() {

        if (ActivityCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "Please Allow to Download the Image", Toast.LENGTH_LONG).show();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                this.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 300);
                return;
            }
        } else {
            downloadImage(imageUrl);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (requestCode == 300) {
            if (grantResults.length > 0 && permissions[0].equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    downloadImage(imageUrl);
                }
            }
        } else if (requestCode == 100) {
            if (grantResults.length > 0 && permissions[0].equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    shareBitmap(getCurrentBitmap());
                }
            }
        } else if (requestCode == 200) {
            if (grantResults.length > 0 && permissions[0].equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    saveWallpaper(getCurrentBitmap());
                }
            }
        }
    }

    /**
     * Returns the text after the last "/". For example, a/b/eye.jpg gives eye.jpg, and a trailing
     * slash gives the segment before it because split drops trailing empties. A null address
     * throws inside the try, so the input is returned unchanged.
     */
    private String getFileName(String myImageUrl) {

        try {
            String queries[] = myImageUrl.split("/");
            return queries[queries.length - 1];
        } catch (Exception e) {

        }
        return myImageUrl;
    }

    /**
     * Fetches imageUrl again as a bitmap through Glide, inserts it into the MediaStore image
     * collection under a title built from the design name, and offers the resulting content URI to
     * a JPEG share chooser, with a progress dialog shown meanwhile.
     */
    private void shareBitmap(final Bitmap myBitmap) {

        showToast("Sharing ... Please wait");

        progressDialog = ProgressDialog.show(EyeMakeupListActivity.this, "Sharing...", "Please Wait...", true);

        Glide.with(EyeMakeupListActivity.this)
                .load(imageUrl)
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> animation) {

                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

                        // insertImage returns the new row's content URI as a string, or null when
                        // the insert fails.
                        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Try This Design: " + designTitle, null);
                        // Storage that takes no image ends the share as a failed load does.
                        if (path == null) {
                            onLoadFailed(null, null);
                            return;
                        }
                        Uri imageUri = Uri.parse(path);
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("image/jpeg");
                        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);

                        // The dialog is dismissed before the chooser opens so it does not sit
                        // behind it.
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        startActivity(Intent.createChooser(shareIntent, "Share Via.."));
                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        // A failed load only dismisses the dialog, without any message.
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    }
                });
    }

    private void showToast(String message) {
        // Every message from this screen is a long toast tied to this activity.
        Toast.makeText(EyeMakeupListActivity.this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onItemSelected(int position, String imageUrl) {

        this.imageUrl = imageUrl;

        if (AppUtils.isConnected(this)) {

            showToast("Preparing for Sharing ... Please Wait!!!");

            if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                showToast("Please ALLOW before Share");
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 100);
                return;
            }

            if (getCurrentBitmap() != null) {
                shareBitmap(getCurrentBitmap());
            }

        } else {
            AppUtils.showToast(this, "No Internet Available !!!");
        }
    }

    @Override
    public void onItemChanged(int position, String imageUrl) {

        this.imageUrl = imageUrl;

        if (AppUtils.isConnected(this)) {

            if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                showToast("Please ALLOW to Set Wallpaper");
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 200);
                return;
            }

            saveWallpaper(getCurrentBitmap());

        } else {
            AppUtils.showToast(this, "No Internet Available !!!");
        }
    }

    /**
     * The image is reloaded from imageUrl, not taken from the argument. A failure from setBitmap
     * dismisses the dialog and says so.
     */
    void saveWallpaper(final Bitmap mBitmap) {

        // A new indeterminate dialog replaces the shared field, so the callbacks below dismiss
        // this one.
        progressDialog = ProgressDialog.show(EyeMakeupListActivity.this, "Saving Wallpaper...", "Please Wait...", true);

        Glide.with(EyeMakeupListActivity.this)
                .load(imageUrl)
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> animation) {
                        try {
                            showToast("Saving Wallpaper... please wait");
                            WallpaperManager wm = WallpaperManager.getInstance(EyeMakeupListActivity.this);
                            // setBitmap replaces the system wallpaper; any exception it or the
                            // toasts throw is caught below and reported as not saved.
                            wm.setBitmap(bitmap);
                            showToast("Wallpaper Saved");

                            if (progressDialog != null && progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        } catch (Exception e) {
                            if (progressDialog != null && progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                            showToast("Wallpaper Not Saved");
                        }

                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        // Unlike a setBitmap failure, a failed load ends silently once the dialog
                        // is dismissed.
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    }
                });
    }
}

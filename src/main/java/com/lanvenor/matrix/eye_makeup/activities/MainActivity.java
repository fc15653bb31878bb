/*
 * Home screen that shows the makeup categories in a two-column grid and a horizontal list of other
 * apps, with a banner ad above them. onCreate loads the categories and creates one Volley request
 * queue; setupViews then wires the banner and both lists and starts the version check, and
 * fetchAllApps fills the horizontal list. Both network responses are parsed with Gson into
 * AppUpdateResponse, and the version check may open an UpdateDialog. Parse and network failures
 * are dropped silently. Back opens a leave dialog instead of closing, and the queue is stopped on
 * destroy.
 */
package com.lanvenor.matrix.eye_makeup.activities;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.lanvenor.matrix.eye_makeup.adapters.AppListAdapter;
import com.lanvenor.matrix.eye_makeup.adapters.GridAdapter;
import com.lanvenor.matrix.eye_makeup.ads.AdsInitializer;
import com.lanvenor.matrix.eye_makeup.images.ImageUrls;
import com.lanvenor.matrix.eye_makeup.dialogs.LeaveDialog;
import com.lanvenor.matrix.eye_makeup.dialogs.UpdateDialog;
import com.lanvenor.matrix.eye_makeup.model.AppUpdateInfo;
import com.lanvenor.matrix.eye_makeup.model.AppUpdateResponse;
import com.lanvenor.matrix.eye_makeup.model.MakeupItem;
import com.lanvenor.matrix.eye_makeup.util.AlarmScheduler;
import com.lanvenor.matrix.eyemakeup.R;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends AppCompatActivity {

    private AdView adView;
    private RecyclerView horizontalList;
    private RecyclerView categoryGrid;
    private Gson gson = new Gson();
    /**
     * Categories shown in the grid; filled in onCreate before the grid adapter is built from it.
     */
    private ArrayList<MakeupItem> designs = new ArrayList<>();
    private GridAdapter gridAdapter;
    private AppListAdapter horizontalAdapter;
    /**
     * First entry of the version response, kept after it is passed to promptForUpdate.
     */
    private AppUpdateInfo latestAppInfo = null;
    /**
     * Accumulates the app entries received; the whole list is handed to the horizontal adapter
     * after the response.
     */
    private List<AppUpdateInfo> allApps = new ArrayList<>();
    /**
     * Created in onCreate before setupViews, because fetchLatestVersion in setupViews adds to it.
     */
    private RequestQueue requestQueue;

    /**
     * Reads versionName as an integer and shows UpdateDialog, carrying the info serialized under
     * "AppVersion", only when it is greater than 29. For example, "30" opens the dialog and "29"
     * does not. A non-numeric name such as "1.2" throws NumberFormatException, which is caught, so
     * no dialog appears.
     */
    private void promptForUpdate(AppUpdateInfo appUpdateInfo) {
        try {
            if (Integer.parseInt(appUpdateInfo.getVersionName()) > 29) {
                FragmentManager fm = getSupportFragmentManager();
                UpdateDialog updateDialog = new UpdateDialog();
                Bundle args = new Bundle();
                args.putSerializable("AppVersion", appUpdateInfo);
                updateDialog.setArguments(args);
                updateDialog.show(fm, "UPDATE");
            }
        } catch (Exception ee) {

        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes this screen directly; LeaveDialog handles
        // leaving.
        LeaveDialog.show(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_coordinate);

        setupToolbar();

        // The field starts as an empty list, so each creation loads the categories here before
        // setupViews builds GridAdapter from them.
        if (designs.isEmpty()) {
            designs = ImageUrls.getCategories();
        }

        // setupViews starts fetchLatestVersion. Both network calls run right after the adapters
        // they feed are created, on one request queue that stops with the activity.
        requestQueue = Volley.newRequestQueue(this);
        setupViews();
        fetchAllApps();
        // Sets up the daily alarm each time this screen is created.
        AlarmScheduler.scheduleDailyAlarm(this);
        AdsInitializer.initialize(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    protected void onDestroy() {

        if (adView != null) {
            adView.destroy();
        }
        // requestQueue is set in onCreate, so stopping it here is always possible; it halts
        // further dispatch of both requests.
        requestQueue.stop();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.share) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.lanvenor.matrix.eyemakeup");
            startActivity(Intent.createChooser(sendIntent, "Share To Your Friends ..!!!"));
            return true;

        } else {
            // Items other than share go to the default handling, since this screen shows no up
            // button.
            return super.onOptionsItemSelected(item);
        }
    }

    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.app_name));
        // The action bar gets the app name and a solid background from primaryColorBar.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.primaryColorBar)));
    }

    private void setupViews() {

        // Same banner setup as the list screen: added to banner_container, with errors and
        // dismissals only logged.
        adView = new AdView(this, getString(R.string.fb_banner_ad_unit), AdSize.BANNER_HEIGHT_90);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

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

        adView.setAdListener(adListener);
        adView.loadAd();

        categoryGrid = (RecyclerView) findViewById(R.id.rv);
        horizontalList = (RecyclerView) findViewById(R.id.rvHorizontal);

        categoryGrid.setHasFixedSize(true);

        // Two columns for the category grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        categoryGrid.setLayoutManager(gridLayoutManager);
        categoryGrid.setNestedScrollingEnabled(false);
        gridAdapter = new GridAdapter(this, designs, Glide.with(this));
        categoryGrid.setAdapter(gridAdapter);

        LinearLayoutManager horizontalLayoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        horizontalList.setLayoutManager(horizontalLayoutManager);
        horizontalList.setNestedScrollingEnabled(false);
        // The horizontal adapter starts without items; fetchAllApps adds them once its response
        // arrives.
        horizontalAdapter = new AppListAdapter(this);
        horizontalList.setAdapter(horizontalAdapter);

        fetchLatestVersion();


    }

    private void fetchLatestVersion() {

        // POSTs the package name as a form field through getParams and takes the first entry of
        // versions. A missing or empty list throws inside the try and is ignored, and the error
        // listener does nothing.
        requestQueue.add(new StringRequest(Request.Method.POST, "https://studio.example/app_versions/get_package_info?", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    AppUpdateResponse appInfoResponses = gson.fromJson(response, AppUpdateResponse.class);
                    latestAppInfo = appInfoResponses.getVersions().get(0);
                    promptForUpdate(latestAppInfo);
                } catch (Exception e) {
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                params.put("package", "com.lanvenor.matrix.eyemakeup");
                return params;
            }
        });
    }

    private void fetchAllApps() {
        try {

            // GET with the package in the query string. addAll appends the received versions to
            // allApps, and the full accumulated list is passed to the adapter. Parse errors are
            // swallowed, and the outer try also swallows any failure while building or queueing
            // the request.
            requestQueue.add(new StringRequest(Request.Method.GET, "https://studio.example/app_versions/get_all_app?package=com.lanvenor.matrix.eyemakeup", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {

                    try {
                        AppUpdateResponse appInfoResponses = gson.fromJson(response, AppUpdateResponse.class);

                        allApps.addAll(appInfoResponses.getVersions());
                        horizontalAdapter.addItems(allApps);

                    } catch (Exception e) {
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {

                }
            }));
        } catch (Exception e){

        }
    }

}

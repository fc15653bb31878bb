package com.lanvenor.matrix.eye_makeup.application;

import android.support.multidex.MultiDexApplication;

import com.lanvenor.matrix.eye_makeup.ads.AdsInitializer;
import com.lanvenor.matrix.eye_makeup.ads.InterstitialAdManager;
import com.lanvenor.matrix.eye_makeup.analytics.AnalyticsTracker;
import com.lanvenor.matrix.eye_makeup.database.ImageDatabase;
import com.lanvenor.matrix.eye_makeup.database.StartupTasks;
import com.facebook.ads.AudienceNetworkAds;

/**
 * An <i>Entry point</i> of entire app
 */

public class EyeMakeupApp extends MultiDexApplication {

    /**
     * To start database, analytics & other services // initializer
     */
    private void initServices() {
        // Analytics, the image database and startup tasks run in every process, including the ad
        // SDK's sub-process.
        AnalyticsTracker.getInstance(this);
        ImageDatabase.getInstance(this).open();
        StartupTasks.start(this);

        /* Don't run if it's in sub-process, like for Facebook Audience Network SDK */
        if (AudienceNetworkAds.isInAdsProcess(this)) {
            // The interstitial manager and ad SDK init are skipped in the ads process, so they run
            // only once, in the main process.
            return;
        }
        InterstitialAdManager.getInstance(this);
        AdsInitializer.initialize(this);
    }


    @Override
    public void onCreate() {
        // super.onCreate() must run before services start so the base class setup is done first.
        super.onCreate();
        this.initServices();
    }

}

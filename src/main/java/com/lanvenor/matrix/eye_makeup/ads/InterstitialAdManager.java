package com.lanvenor.matrix.eye_makeup.ads;

import android.content.Context;
import android.util.Log;

import com.lanvenor.matrix.eyemakeup.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Holds one interstitial ad at a time and loads a fresh one as soon as the current one is closed.
 */
public class InterstitialAdManager {
    private static volatile InterstitialAdManager instance = null;
    private final String tag = "jdoe";
    private InterstitialAd interstitialAd;
    private int retryCount = 0;

    private InterstitialAdManager(Context context) {
        this.init(context);
    }

    /**
     * Double-checked locking over the volatile field creates at most one instance, tied to the
     * application context.
     */
    public static InterstitialAdManager getInstance(Context context) {
        if (instance == null)
            synchronized (InterstitialAdManager.class) {
                if (instance == null)
                    instance = new InterstitialAdManager(context.getApplicationContext());
            }
        return instance;
    }

    private void loadAd() {
        this.interstitialAd.loadAd();
    }

    /**
     * Nulling the field after destroy keeps showAd's null check from touching a destroyed ad.
     */
    private void destroyAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    private void loadInterstitial(final Context context) {
        // The application context is used so the ad never holds an Activity alive.
        this.interstitialAd = new InterstitialAd(context.getApplicationContext(), context.getString(R.string.fb_interstitial_ad_unit));

        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(tag, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(tag, "Interstitial ad dismissed.");
                // Destroying the closed ad and loading a new one right away keeps one ad ready for
                // the next call.
                destroyAd();
                init(context);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.e(tag, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.e(tag, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.e(tag, "Interstitial ad impression logged!");
            }
        });
        // Loading starts right away; a failed load is tried again by the next showAd call.
        this.loadAd();
    }

    private void init(Context context) {
        this.loadInterstitial(context);
    }

    public void showAd(Context context) {
        Log.e(tag, "showAds()");
        // Nothing is shown if no ad has finished loading; the ad is loaded again for the next call.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else if (interstitialAd != null) {
            loadAd();
        }
    }
}

/*
 * Stand-in for the Audience Network ad SDK, which is not served here. It loads no ads: it only
 * lets the app's ad code run. See README.md.
 */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}

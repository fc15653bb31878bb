/*
 * Stand-in for the Audience Network ad SDK, which is not served here. It loads no ads: it only
 * lets the app's ad code run. See README.md.
 */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /**
     * The stand-in runs no process of its own.
     */
    public static boolean isInAdsProcess(Context context) {
        return false;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static class InitSettingsBuilder {

        private InitListener initListener;

        public InitSettingsBuilder withInitListener(InitListener initListener) {
            this.initListener = initListener;
            return this;
        }

        /**
         * This calls the listener at once, on the caller's thread, unlike the real SDK, which
         * initializes asynchronously.
         */
        public void initialize() {
            if (initListener != null) {
                initListener.onInitialized(new InitResult("Ad stand-in initialized"));
            }
        }
    }

    public static class InitResult {

        private final String message;

        private InitResult(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}

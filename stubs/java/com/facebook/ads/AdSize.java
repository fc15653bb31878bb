/*
 * Stand-in for the Audience Network ad SDK, which is not served here. It loads no ads: it only
 * lets the app's ad code run. See README.md.
 */
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_90 = new AdSize(90);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}

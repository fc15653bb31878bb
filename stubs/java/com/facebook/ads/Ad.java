/*
 * Stand-in for the Audience Network ad SDK, which is not served here. It loads no ads: it only
 * lets the app's ad code run. See README.md.
 */
package com.facebook.ads;

public interface Ad {
}

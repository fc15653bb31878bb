package android.app.wallpaper;

/**
 * Test host only: Robolectric 4.18.1's wallpaper shadow names this Android 16 class in its methods,
 * and SDK 35 lacks it, so WallpaperManager could not even load. Nothing uses it.
 */
public final class WallpaperDescription {
}

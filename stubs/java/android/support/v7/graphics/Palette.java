/*
 * Stand-in for the support library's Palette (palette-v7 is not served here). It finds only the
 * dominant colour: the most frequent one among the bitmap's opaque pixels, with each channel cut
 * to 5 bits as it is counted. See README.md.
 */
package android.support.v7.graphics;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;

import java.util.HashMap;
import java.util.Map;

public class Palette {

    private final Integer dominantColor;

    private Palette(Integer dominantColor) {
        this.dominantColor = dominantColor;
    }

    public static Builder from(Bitmap bitmap) {
        return new Builder(bitmap);
    }

    public int getDominantColor(int defaultColor) {
        return dominantColor != null ? dominantColor : defaultColor;
    }

    public interface PaletteAsyncListener {
        void onGenerated(Palette palette);
    }

    public static class Builder {

        private final Bitmap bitmap;

        private Builder(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /**
         * Unlike the library's Palette, this stub counts every pixel without scaling the bitmap
         * down first and filters out no near-black or near-white colours.
         */
        private Palette generate() {
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            Map<Integer, Integer> counts = new HashMap<>();
            Integer dominant = null;
            int dominantCount = 0;
            for (int pixel : pixels) {
                if (Color.alpha(pixel) < 128) {
                    continue;
                }
                int color = Color.rgb(Color.red(pixel) & 0xF8, Color.green(pixel) & 0xF8, Color.blue(pixel) & 0xF8);
                Integer count = counts.get(color);
                count = count == null ? 1 : count + 1;
                counts.put(color, count);
                if (count > dominantCount) {
                    dominant = color;
                    dominantCount = count;
                }
            }
            return new Palette(dominant);
        }

        /**
         * Counts the pixels off the UI thread and hands the palette to the listener on it.
         */
        public AsyncTask<Bitmap, Void, Palette> generate(final PaletteAsyncListener listener) {
            return new AsyncTask<Bitmap, Void, Palette>() {
                @Override
                protected Palette doInBackground(Bitmap... bitmaps) {
                    return generate();
                }

                @Override
                protected void onPostExecute(Palette palette) {
                    listener.onGenerated(palette);
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, bitmap);
        }
    }
}

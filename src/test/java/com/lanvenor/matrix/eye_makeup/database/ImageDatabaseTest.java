/*
 * Tests the ImageDatabase singleton together with ImageUrls, which reads stored paths back as
 * lists. FreshDatabase.reset() runs before each test so the database starts empty, and only then
 * is the instance fetched and opened. It covers favourites, separately kept pushed images, and
 * cursors being closed after reads.
 */
package com.lanvenor.matrix.eye_makeup.database;

import android.content.Context;

import com.lanvenor.matrix.eye_makeup.FreshDatabase;
import com.lanvenor.matrix.eye_makeup.images.ImageUrls;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ImageDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private ImageDatabase database;

    @Before
    public void openAFreshDatabase() throws ReflectiveOperationException {
        // The reset must come before getInstance; otherwise favourites from an earlier test would
        // break the empty-list check.
        FreshDatabase.reset();
        database = ImageDatabase.getInstance(context).open();
    }

    @Test
    public void favouritesAreStoredOnceReadBackAndRemoved() {
        assertEquals(Collections.emptyList(), ImageUrls.getFavouriteImagePaths(context));

        database.insertFavourite("http://images.example/a.jpg", 1);
        // Inserting the same path twice still yields one entry in the list read back.
        database.insertFavourite("http://images.example/a.jpg", 1);
        // The second argument differs between entries, but only paths are read back, in insertion
        // order.
        database.insertFavourite("http://images.example/b.jpg", 6);

        assertTrue(database.isFavourite("http://images.example/a.jpg"));
        assertEquals(Arrays.asList("http://images.example/a.jpg", "http://images.example/b.jpg"), ImageUrls.getFavouriteImagePaths(context));

        // removeFavourite reports true when it removed the stored path.
        assertTrue(database.removeFavourite("http://images.example/a.jpg"));
        assertFalse(database.isFavourite("http://images.example/a.jpg"));
        assertEquals(Collections.singletonList("http://images.example/b.jpg"), ImageUrls.getFavouriteImagePaths(context));
    }

    @Test
    public void pushedImagesAreKeptApartFromFavourites() {
        // insertNewImage writes to the recent list only, so the path never counts as a favourite.
        database.insertNewImage("http://images.example/new.jpg");

        assertEquals(Collections.singletonList("http://images.example/new.jpg"), ImageUrls.getRecentImagePaths(context));
        assertFalse(database.isFavourite("http://images.example/new.jpg"));
    }

    @Test
    public void readingFavouritesAndPushedImagesLeavesNoCursorOpen() {
        database.insertFavourite("http://images.example/a.jpg", 1);
        database.insertNewImage("http://images.example/new.jpg");
        // CloseGuard errors already recorded are the baseline; the three reads below must add
        // none, which they would if a cursor were left unclosed.
        int open = ShadowCloseGuard.getErrors().size();

        database.isFavourite("http://images.example/a.jpg");
        ImageUrls.getFavouriteImagePaths(context);
        ImageUrls.getRecentImagePaths(context);

        assertEquals(open, ShadowCloseGuard.getErrors().size());
    }
}

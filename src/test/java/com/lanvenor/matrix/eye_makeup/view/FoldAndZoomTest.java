/*
 * Robolectric tests that drive a FoldableListLayout and a PhotoView with synthetic gestures from
 * Gestures and check where each comes to rest. foldableList builds a 300 x 400 list of TextView
 * pages whose fold listener appends each reported rotation to the shared rotations list. The fold
 * tests then check that list, getPosition and pageText. JUnit makes a new instance for every test,
 * so each test starts with its own activity and an empty rotations list.
 */
package com.lanvenor.matrix.eye_makeup.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvenor.matrix.eye_makeup.Gestures;
import com.lanvenor.matrix.eye_makeup.view.foldablelayout.BaseItemsAdapter;
import com.lanvenor.matrix.eye_makeup.view.foldablelayout.FoldableListLayout;
import com.lanvenor.matrix.eye_makeup.view.imageview.PhotoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FoldAndZoomTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Float> rotations = new ArrayList<>();

    private FoldableListLayout foldableList(String... pages) {
        FoldableListLayout layout = new FoldableListLayout(activity, null);
        BaseItemsAdapter<String> adapter = new BaseItemsAdapter<String>(activity) {
            @Override
            protected View createView(String item, int position, ViewGroup parent, LayoutInflater inflater) {
                return new TextView(parent.getContext());
            }

            @Override
            protected void bindView(String item, int position, View view) {
                ((TextView) view).setText(item);
            }
        };
        adapter.setItems(Arrays.asList(pages));
        layout.setAdapter(adapter);
        // Each fold frame appends its angle, so the list keeps the whole animation and its last
        // entry is where the fold stopped.
        layout.setOnFoldRotationListener((rotation, unfolding) -> rotations.add(rotation));
        // Gives the list a 300 x 400 frame without attaching it to a window, so the drags have a
        // page size to work against.
        layout.layout(0, 0, 300, 400);
        return layout;
    }

    private String pageText(FoldableListLayout layout) {
        // Relies on the layout's first child being the TextView of the page now shown.
        return ((TextView) layout.getChildAt(0)).getText().toString();
    }

    @Test
    public void aDragPastHalfAPageSettlesOnTheNextPageAndReportsTheRotation() {
        FoldableListLayout layout = foldableList("first", "second", "third");

        // The test name says this drag goes past half of the 400 px page, which is 200 px.
        Gestures.drag(layout, 150, 350, 70);

        assertEquals(1, layout.getPosition());
        assertEquals("second", pageText(layout));
        // A final rotation of 180 means the fold settled fully on the next page, and the anyMatch
        // check shows that in-between angles past 90 were reported on the way.
        assertEquals(180f, rotations.get(rotations.size() - 1), 0.01f);
        assertTrue(rotations.stream().anyMatch(rotation -> rotation > 90 && rotation < 180));
    }

    @Test
    public void aShortDragSettlesBackAndTheFoldStopsAtTheEnds() {
        FoldableListLayout layout = foldableList("first", "second");

        // The test name says this drag is shorter than half a page, so the fold returns to
        // rotation 0 and position 0.
        Gestures.drag(layout, 150, 300, 200);
        assertEquals(0, layout.getPosition());
        assertEquals(0f, rotations.get(rotations.size() - 1), 0.01f);

        // A drag the other way from the first page has no earlier page to open, so "first" stays
        // shown.
        Gestures.drag(layout, 150, 100, 390);
        assertEquals("first", pageText(layout));

        // The first drag moves on to the second page; the second drag finds no later page, so the
        // position stays 1.
        Gestures.drag(layout, 150, 390, 10);
        Gestures.drag(layout, 150, 390, 10);
        assertEquals(1, layout.getPosition());
        assertEquals("second", pageText(layout));
    }

    @Test
    public void aDoubleTapZoomsThePhotoAndTheNextOneZoomsBackOut() {
        PhotoView photo = new PhotoView(activity, null);
        photo.layout(0, 0, 300, 400);

        // A double tap is expected to scale the photo to 2x on both axes, and the next one to
        // return it to 1x.
        Gestures.doubleTap(photo);
        assertEquals(2f, photo.getScaleX(), 0.01f);
        assertEquals(2f, photo.getScaleY(), 0.01f);

        Gestures.doubleTap(photo);
        assertEquals(1f, photo.getScaleX(), 0.01f);
    }
}

package com.lanvenor.matrix.eye_makeup.view;

import android.app.Activity;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvenor.matrix.eye_makeup.view.foldablelayout.BaseItemsAdapter;
import com.lanvenor.matrix.eye_makeup.view.foldablelayout.FoldableListLayout;
import com.lanvenor.matrix.eye_makeup.view.imageview.PhotoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
        layout.setOnFoldRotationListener((rotation, unfolding) -> rotations.add(rotation));
        layout.layout(0, 0, 300, 400);
        return layout;
    }

    private void drag(View view, float fromY, float toY) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 150, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, 150, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, 150, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_UP, 150, toY, 0));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private String pageText(FoldableListLayout layout) {
        return ((TextView) layout.getChildAt(0)).getText().toString();
    }

    @Test
    public void aDragPastHalfAPageSettlesOnTheNextPageAndReportsTheRotation() {
        FoldableListLayout layout = foldableList("first", "second", "third");

        drag(layout, 350, 70);

        assertEquals(1, layout.getPosition());
        assertEquals("second", pageText(layout));
        assertEquals(180f, rotations.get(rotations.size() - 1), 0.01f);
        assertTrue(rotations.stream().anyMatch(rotation -> rotation > 90 && rotation < 180));
    }

    @Test
    public void aShortDragSettlesBackAndTheFoldStopsAtTheEnds() {
        FoldableListLayout layout = foldableList("first", "second");

        drag(layout, 300, 200);
        assertEquals(0, layout.getPosition());
        assertEquals(0f, rotations.get(rotations.size() - 1), 0.01f);

        drag(layout, 100, 390);
        assertEquals("first", pageText(layout));

        drag(layout, 390, 10);
        drag(layout, 390, 10);
        assertEquals(1, layout.getPosition());
        assertEquals("second", pageText(layout));
    }

    @Test
    public void aDoubleTapZoomsThePhotoAndTheNextOneZoomsBackOut() {
        PhotoView photo = new PhotoView(activity, null);
        photo.layout(0, 0, 300, 400);

        doubleTap(photo);
        assertEquals(2f, photo.getScaleX(), 0.01f);
        assertEquals(2f, photo.getScaleY(), 0.01f);

        doubleTap(photo);
        assertEquals(1f, photo.getScaleX(), 0.01f);
    }

    private void doubleTap(View view) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time + 150, time + 150, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time + 150, time + 200, MotionEvent.ACTION_UP, 100, 100, 0));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}

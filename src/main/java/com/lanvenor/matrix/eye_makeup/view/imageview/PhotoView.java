/*
 * Toggles a double-size zoom on each double tap, centred where the finger landed, by scaling the
 * view itself rather than its image.
 */
package com.lanvenor.matrix.eye_makeup.view.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * An image that zooms in around the tapped point on a double tap, and back out on the next one.
 */
public class PhotoView extends ImageView {

    private static final float ZOOM = 2f;
    private final GestureDetector gestureDetector;
    private boolean zoomed = false;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down makes this view receive the rest of the touch, without which
                // the second tap would never be seen.
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                zoomed = !zoomed;
                float scale = zoomed ? ZOOM : 1f;
                // The pivot is the tapped point, so that spot stays put while the view grows
                // around it.
                setPivotX(e.getX());
                setPivotY(e.getY());
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }
}

package com.lanvenor.matrix.eye_makeup;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * A finger on a view, as the touch screen reports it.
 */
public final class Gestures {

    /**
     * Pressed at fromY, moved in two steps to toY and lifted; then the fold plays out.
     */
    public static void drag(View view, float x, float fromY, float toY) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, fromY, 0));
        // Two moves, 10 ms apart, instead of a jump, as a finger reports points along the way.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, x, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, x, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_UP, x, toY, 0));
        // 500 ms of frames lets the fold animation finish before the caller reads the position.
        Settle.frames(500);
    }

    public static void doubleTap(View view) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        // The second press comes 150 ms after the first at the same point, inside
        // GestureDetector's double-tap timeout.
        view.dispatchTouchEvent(MotionEvent.obtain(time + 150, time + 150, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time + 150, time + 200, MotionEvent.ACTION_UP, 100, 100, 0));
    }
}

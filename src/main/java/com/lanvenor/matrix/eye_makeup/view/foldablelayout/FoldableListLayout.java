/*
 * Pages through an adapter with one fold rotation in degrees, 180 to a page: the page shown is the
 * rotation divided by 180 and rounded, and its view tilts about the horizontal axis by what is
 * left over. Drags change the rotation and a release animates it to the nearest page; both go
 * through setFoldRotation, which clamps it, binds the page if it changed and tells the listener.
 * One child view is reused for every page.
 */
package com.lanvenor.matrix.eye_makeup.view.foldablelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;

/**
 * Shows one page of its adapter at a time. A vertical drag folds the page over to the next one
 * (drag up) or the previous one (drag down), 180 degrees of rotation a page; on release the fold
 * settles on the nearest page. Every change of rotation goes to the listener.
 */
public class FoldableListLayout extends FrameLayout {

    private static final float PAGE_ROTATION = 180f;
    private static final long SETTLE_DURATION = 300;

    /**
     * Vertical pixels a finger must move before the layout takes the gesture from its children.
     */
    private final int touchSlop;
    private BaseAdapter adapter;
    private OnFoldRotationListener foldRotationListener;
    private View pageView;
    private int pagePosition = -1;
    private float foldRotation = 0;
    private float lastY;
    private boolean dragging = false;
    private ValueAnimator settleAnimator;

    public FoldableListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        pagePosition = -1;
        setFoldRotation(0);
    }

    public void setOnFoldRotationListener(OnFoldRotationListener listener) {
        this.foldRotationListener = listener;
    }

    /**
     * The page in view: the one the rotation is nearest to.
     */
    public int getPosition() {
        return Math.round(foldRotation / PAGE_ROTATION);
    }

    private void setFoldRotation(float rotation) {
        // Clamped to 0 through (count - 1) × 180, so with 5 pages a rotation of 900 becomes 720;
        // an empty adapter pins it at 0. An adapter must be set before this runs.
        float max = Math.max(0, adapter.getCount() - 1) * PAGE_ROTATION;
        rotation = Math.max(0, Math.min(max, rotation));
        boolean unfolding = rotation < foldRotation;
        foldRotation = rotation;
        showPage(getPosition());
        if (pageView != null) {
            // The page turns edge-on as the fold nears the middle, where the next page takes over.
            pageView.setRotationX(foldRotation - getPosition() * PAGE_ROTATION);
        }
        if (foldRotationListener != null) {
            foldRotationListener.onFoldRotation(foldRotation, unfolding);
        }
    }

    private void showPage(int position) {
        // A position past the last, as page 0 of an empty adapter, binds nothing and adds no
        // child.
        if (position == pagePosition || position >= adapter.getCount()) {
            return;
        }
        pagePosition = position;
        // The current view goes back for reuse, so the child is swapped only when the adapter
        // returns a different view.
        View view = adapter.getView(position, pageView, this);
        if (view != pageView) {
            removeAllViews();
            addView(view);
            pageView = view;
        }
    }

    private void settle() {
        // Runs over 300 ms from the current rotation to the nearest page's multiple of 180, each
        // frame passing through setFoldRotation, so the listener hears the animation too.
        settleAnimator = ValueAnimator.ofFloat(foldRotation, getPosition() * PAGE_ROTATION);
        settleAnimator.setDuration(SETTLE_DURATION);
        settleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setFoldRotation((Float) animation.getAnimatedValue());
            }
        });
        settleAnimator.start();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // A down is never taken, so taps reach the page's buttons; only vertical movement past the
        // slop turns on interception, and the rest of the gesture then comes to onTouchEvent.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = event.getY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getY() - lastY) > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (adapter == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (settleAnimator != null) {
                    settleAnimator.cancel();
                }
                // Upward movement adds rotation: a drag of three quarters of the height adds 135
                // degrees, which rounds to the next page on release.
                setFoldRotation(foldRotation + (lastY - event.getY()) * PAGE_ROTATION / getHeight());
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                settle();
                break;
        }
        return true;
    }

    public interface OnFoldRotationListener {
        void onFoldRotation(float rotation, boolean unfolding);
    }
}

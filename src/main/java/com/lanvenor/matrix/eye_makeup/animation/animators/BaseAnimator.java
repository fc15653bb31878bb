/*
 * Base for view animations built on one AnimatorSet. play resets the view's transform, lets the
 * subclass add its animators to the set, then starts the set with the stored duration. Setters
 * return this so calls can chain.
 */
package com.lanvenor.matrix.eye_makeup.animation.animators;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.animation.Interpolator;

abstract public class BaseAnimator {
    private long duration = 1000;
    private AnimatorSet animatorSet;

    public BaseAnimator() {
        animatorSet = new AnimatorSet();
    }

    public BaseAnimator setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public BaseAnimator addListener(Animator.AnimatorListener listener) {
        animatorSet.addListener(listener);
        return this;
    }

    public BaseAnimator setInterpolator(Interpolator interpolator) {
        animatorSet.setInterpolator(interpolator);
        return this;
    }

    /**
     * The duration is kept in a field and handed to the set only here, so a setDuration call made
     * after start has no effect on that run.
     */
    public void start() {
        animatorSet.setDuration(duration);
        animatorSet.start();
    }

    abstract protected void animate(View target);


    public AnimatorSet getAnimatorSet() {
        return animatorSet;
    }

    public BaseAnimator setStartDelay(long delay) {
        getAnimatorSet().setStartDelay(delay);
        return this;
    }

    public void play(View target) {
        resetView(target);
        animate(target);
        start();
    }


    /**
     * Clears earlier transforms and centers the pivot on the measured size; e.g. a 200 by 80 view
     * gets pivot 100, 40, while an unmeasured view gets 0, 0.
     */
    public void resetView(View target) {
        ViewCompat.setAlpha(target, 1);
        ViewCompat.setScaleX(target, 1);
        ViewCompat.setScaleY(target, 1);
        ViewCompat.setRotation(target, 0);
        ViewCompat.setRotationX(target, 0);
        ViewCompat.setRotationY(target, 0);
        ViewCompat.setTranslationX(target, 0);
        ViewCompat.setTranslationY(target, 0);
        ViewCompat.setPivotX(target, target.getMeasuredWidth() / 2.0f);
        ViewCompat.setPivotY(target, target.getMeasuredHeight() / 2.0f);
    }
}

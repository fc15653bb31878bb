/*
 * Runs a one-shot view animation built through a small builder. builder(type) makes a fresh
 * animator from the AnimatorType, and setDuration replaces the default of 1000 ms. into(view)
 * copies the builder's settings into a player, applies them to the animator and plays it on the
 * view at once. The started animator and the view come back wrapped in a PlayingAnimation.
 */
package com.lanvenor.matrix.eye_makeup.animation.animators;

import android.animation.Animator;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public class AnimationPlayer {
    private long duration;
    private long delay;
    private View view;
    private BaseAnimator animator;
    private Interpolator interpolator;
    private List<Animator.AnimatorListener> listeners;

    private AnimationPlayer(AnimationBuilder builder) {
        this.animator = builder.animator;
        this.duration = builder.duration;
        this.delay = builder.delay;
        this.interpolator = builder.interpolator;
        this.listeners = builder.listeners;
        this.view = builder.view;

    }

    /**
     * Settings are pushed into the animator before play, because BaseAnimator.start hands the
     * duration to the set at that moment; listeners are attached in list order, and with none only
     * the settings apply.
     */
    private BaseAnimator apply() {
        animator.setDuration(duration)
                .setInterpolator(interpolator)
                .setStartDelay(delay);
        if (listeners.size() > 0) {
            for (Animator.AnimatorListener listener : listeners) {
                animator.addListener(listener);
            }
        }
        animator.play(view);
        return animator;
    }


    public static AnimationBuilder builder(AnimatorType type) {
        return new AnimationBuilder(type);
    }

    /**
     * Holds the animator and the view of an animation that has been started.
     */
    public static final class PlayingAnimation {

        private BaseAnimator animator;
        private View view;

        private PlayingAnimation(BaseAnimator animator, View view) {
            this.view = view;
            this.animator = animator;
        }

    }

    public static final class AnimationBuilder {
        private long duration = 1000;
        private long delay = 0;
        private View view;
        private BaseAnimator animator;
        private Interpolator interpolator;
        private List<Animator.AnimatorListener> listeners = new ArrayList<>();

        /**
         * Each builder creates its own animator, so every into call plays a new AnimatorSet
         * instead of adding more children to a set that was already started.
         */
        private AnimationBuilder(AnimatorType animatorType) {
            this.animator = animatorType.createAnimator();
        }

        public AnimationBuilder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /**
         * For example, builder(Pulse).setDuration(2000).into(view) plays a 2000 ms pulse with no
         * start delay.
         */
        public PlayingAnimation into(View view) {
            this.view = view;
            BaseAnimator anim = new AnimationPlayer(this).apply();
            return new PlayingAnimation(anim, this.view);
        }

    }
}

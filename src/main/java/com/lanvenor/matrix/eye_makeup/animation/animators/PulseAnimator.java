/*
 * Scales the view up by 10 percent on both axes and back, with both animators running together
 * over the set's duration.
 */
package com.lanvenor.matrix.eye_makeup.animation.animators;

import android.animation.ObjectAnimator;
import android.view.View;

public class PulseAnimator extends BaseAnimator {
    @Override
    public void animate(View target) {
        getAnimatorSet().playTogether(
                ObjectAnimator.ofFloat(target, "scaleY", 1, 1.1f, 1),
                ObjectAnimator.ofFloat(target, "scaleX", 1, 1.1f, 1)
        );
    }

}

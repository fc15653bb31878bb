/*
 * Maps each animation kind to its animator class; createAnimator builds a new instance by
 * reflection, so any failure to construct becomes an Error.
 */
package com.lanvenor.matrix.eye_makeup.animation.animators;

public enum  AnimatorType {
    Pulse(PulseAnimator.class);

    private Class animatorClass;

    AnimatorType(Class animatorClass) {
        this.animatorClass = animatorClass;
    }

    public BaseAnimator createAnimator() {
        try {
            return (BaseAnimator) animatorClass.newInstance();
        } catch (Exception e) {
            throw new Error("Can not init animatorClazz instance");
        }
    }
}

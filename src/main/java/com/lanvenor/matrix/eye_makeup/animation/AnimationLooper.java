package com.lanvenor.matrix.eye_makeup.animation;

import android.os.Handler;
import android.view.View;

import com.lanvenor.matrix.eye_makeup.animation.animators.AnimatorType;
import com.lanvenor.matrix.eye_makeup.animation.animators.AnimationPlayer;

public class AnimationLooper {

    /**
     * Created on the thread that loads this class, so runnables run on that thread's looper.
     */
    private static Handler handler = new Handler();

    /**
     * Each call adds its own loop, which stops once the view has left its window; calling it twice
     * on a view doubles the animations.
     */
    public static void startLoop(final AnimatorType animatorType,final View view){
        handler.post(new Runnable() {
            @Override
            public void run() {
                AnimationPlayer.builder(animatorType).setDuration(2000).into(view);
                // Re-posting every 2000 ms matches the animation length, so each pulse starts as
                // the last one ends. The view runs it only while it is attached to a window.
                view.postDelayed(this, 2000);
            }
        });
    }

}

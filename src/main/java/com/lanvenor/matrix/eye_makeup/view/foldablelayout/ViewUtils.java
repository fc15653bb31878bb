package com.lanvenor.matrix.eye_makeup.view.foldablelayout;

import android.app.Activity;
import android.view.View;

/**
 * Finds a view by id, typed to what the caller assigns it to.
 */
public class ViewUtils {

    /**
     * The cast is unchecked, so a wrong target type fails with ClassCastException where the result
     * is assigned, not here.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T find(View view, int id) {
        return (T) view.findViewById(id);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T find(Activity activity, int id) {
        return (T) activity.findViewById(id);
    }
}

/*
 * Callback contract that delivers a result string with the step it belongs to.
 */
package com.lanvenor.matrix.eye_makeup.callback;

public interface ResultCallback {
    void onResult(int step, String result);
}

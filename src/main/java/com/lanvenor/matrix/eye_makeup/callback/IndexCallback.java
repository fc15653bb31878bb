/*
 * Callback contract for passing a single integer position to a listener.
 */
package com.lanvenor.matrix.eye_makeup.callback;

public interface IndexCallback {

    void onIndex(int pos);
}

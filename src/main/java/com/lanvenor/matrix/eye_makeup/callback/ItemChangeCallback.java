/*
 * Callback contract that reports a changed item as a step number with its text.
 */
package com.lanvenor.matrix.eye_makeup.callback;

public interface ItemChangeCallback {

    void onItemChanged(int step, String selectedItem);
}

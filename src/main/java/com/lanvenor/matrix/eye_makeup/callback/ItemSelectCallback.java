/*
 * Callback contract that reports a selected item as a step number with its text.
 */
package com.lanvenor.matrix.eye_makeup.callback;

public interface ItemSelectCallback {

    void onItemSelected(int step, String selectedItem);
}

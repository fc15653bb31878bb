/*
 * Small helpers: a short toast, and a check for a fully connected active network.
 */
package com.lanvenor.matrix.eye_makeup.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.Toast;

public class AppUtils {

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg.toString(), Toast.LENGTH_SHORT)
                .show();
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A network that is still connecting counts as offline here, and a null active network
        // also returns false.
        return (connectivityManager.getActiveNetworkInfo() != null && connectivityManager
                .getActiveNetworkInfo().isConnected());
    }
}

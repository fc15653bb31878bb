/*
 * Reports whether the device has an active network, using the connectivity service reached through
 * the stored context.
 */
package com.lanvenor.matrix.eye_makeup.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper {

    private static NetworkHelper instance;
    private Context context;

    private NetworkHelper(Context context) {
        this.context = context;
    }

    public static synchronized NetworkHelper getInstance(Context context) {
        if (instance == null) {
            return new NetworkHelper(context);
        }
        return instance;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means no connection. A network that is still connecting counts as
        // available here, unlike AppUtils.isConnected, which needs a finished connection.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}

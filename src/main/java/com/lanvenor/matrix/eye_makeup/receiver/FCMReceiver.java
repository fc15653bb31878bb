/*
 * Pulls the image and message extras from an incoming push broadcast and forwards them to
 * FCMNotiService, which builds the notification.
 */
package com.lanvenor.matrix.eye_makeup.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.WakefulBroadcastReceiver;

import com.lanvenor.matrix.eye_makeup.service.FCMNotiService;

public class FCMReceiver extends WakefulBroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        String photoUri = null;
        String message = null;

        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            for (String key : intent.getExtras().keySet()) {

                Object value = intent.getExtras().get(key);
                // Keys are matched ignoring case, so Image or MESSAGE also count. If two keys
                // differ only by case, the one seen last wins.
                if (key.equalsIgnoreCase("image"))
                    photoUri = value.toString();
                else if (key.equalsIgnoreCase("message"))
                    message = value.toString();
            }
        }

        // Pushes without a message are dropped. The image may still be null here and is passed on
        // as it is.
        if (message != null) {
            Intent fcmServIntent = new Intent(context, FCMNotiService.class);
            fcmServIntent.putExtra("image", photoUri);
            fcmServIntent.putExtra("message", message);
            context.startService(fcmServIntent);
        }
    }
}

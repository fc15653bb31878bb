/*
 * Turns a forwarded push into a notification. onHandleIntent downloads the image from the given
 * address. When that yields a bitmap, it records the address in the new_img table and posts a
 * big-picture notification that opens the list screen for the first category. Otherwise it posts a
 * plain text notification that opens the main screen. The database is opened at the start of each
 * run so that insertNewImage can write.
 */
package com.lanvenor.matrix.eye_makeup.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import com.lanvenor.matrix.eye_makeup.activities.EyeMakeupListActivity;
import com.lanvenor.matrix.eye_makeup.activities.MainActivity;
import com.lanvenor.matrix.eye_makeup.database.ImageDatabase;
import com.lanvenor.matrix.eye_makeup.images.ImageUrls;
import com.lanvenor.matrix.eyemakeup.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FCMNotiService extends IntentService {

    /**
     * Bitmap from the latest download, or null when the download failed.
     */
    Bitmap bitmap;
    private ImageDatabase database;

    public FCMNotiService() {
        super("FCMNotiService");
    }

    /**
     * Targets the first category from ImageUrls and sets the notification flag; the image extra
     * here is a drawable resource id, not an address.
     */
    private Intent buildListIntent() {
        Intent intent = new Intent(this, EyeMakeupListActivity.class);
        intent.putExtra("id", 25);
        intent.putExtra("notification", true);
        intent.putExtra("title", ImageUrls.getCategories().get(0).getTitle());
        intent.putExtra("image", ImageUrls.getCategories().get(0).getImageResId());
        intent.putExtra("table", ImageUrls.getCategories().get(0).getTable());
        return intent;
    }

    private void showBigPictureNotification(String msg, Bitmap bitmap) {
        Intent targetIntent = buildListIntent();
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                targetIntent, PendingIntent.FLAG_ONE_SHOT);
        int icon = R.drawable.app_logo;
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notifyBuilder = new NotificationCompat.Builder(this)
                .setLargeIcon(bitmap)
                .setSmallIcon(icon)
                .setContentTitle(msg)
                .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap))
                .setAutoCancel(true)
                .setPriority(Notification.PRIORITY_MAX)
                .setSound(soundUri)
                .setContentIntent(pendingIntent);
        Notification notification = notifyBuilder.build();
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Big-picture posts use id 0 and text posts use id 1, so each kind replaces only its own
        // earlier notification.
        manager.notify(0, notification);
    }

    private void showTextNotification(String msg, String title) {
        Intent targetIntent = new Intent(this, MainActivity.class);
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                targetIntent, 0);
        NotificationCompat.Builder notifyBuilder = new NotificationCompat.Builder(this);
        notifyBuilder.setSmallIcon(R.drawable.app_logo);
        notifyBuilder.setContentIntent(pendingIntent);
        notifyBuilder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.app_logo));
        notifyBuilder.setContentTitle(title);
        notifyBuilder.setContentText(msg);
        notifyBuilder.setSubText("Design and Beautify Yourself!!!");
        Notification notification = notifyBuilder.build();
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        manager.notify(1, notification);
    }

    /**
     * Returns null on any failure, including a null or malformed address, a network error or data
     * that cannot be decoded. try-with-resources closes the input stream.
     */
    public Bitmap downloadBitmap(String url) {
        try {
            URL urlConnection = new URL(url);
            HttpURLConnection http = (HttpURLConnection) urlConnection.openConnection();
            http.setDoInput(true);
            http.connect();
            try (InputStream input = http.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    @Override
    public void onHandleIntent(Intent intent) {
        database = ImageDatabase.getInstance(this).open();
        String title = getString(R.string.app_name);
        String msg = intent.getStringExtra("message");
        String url = intent.getStringExtra("image");

        bitmap = downloadBitmap(url);

        // The decoded bitmap decides the path: an image notification with the address saved, or a
        // text-only one titled with the app name.
        if (bitmap != null) {
            if (url != null)
                database.insertNewImage(url);
            showBigPictureNotification(msg, bitmap);
        } else {
            showTextNotification(msg, title);
        }

    }
}

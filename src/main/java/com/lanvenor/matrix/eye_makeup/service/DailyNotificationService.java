/*
 * Posts one notification per run that shows a picture from the app's image list and, when tapped,
 * opens the list screen for a randomly chosen category. onHandleIntent picks the picture and loads
 * the categories into items before calling showNotification, which needs them to fill the intent.
 * The picture is downloaded on the service's worker thread; if that fails, the chosen category's
 * bundled image is shown instead.
 */
package com.lanvenor.matrix.eye_makeup.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.lanvenor.matrix.eye_makeup.activities.EyeMakeupListActivity;
import com.lanvenor.matrix.eye_makeup.images.ImageUrls;
import com.lanvenor.matrix.eye_makeup.model.MakeupItem;
import com.lanvenor.matrix.eyemakeup.R;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Random;

public class DailyNotificationService extends IntentService {

    /**
     * Category list filled by onHandleIntent; buildIntent and the download fallback read it by
     * index.
     */
    List<MakeupItem> items;

    public DailyNotificationService() {
        super("DailyNotificationService");
    }

    /**
     * Builds the tap target: the notification flag, the picture address, and the id, title and
     * table of the category at pos in items.
     */
    private Intent buildIntent(int pos, String imgUrl) {
        Intent intent = new Intent(this, EyeMakeupListActivity.class);

        intent.putExtra("notification", true);
        intent.putExtra("image", imgUrl);
        intent.putExtra("id", items.get(pos).getId());
        intent.putExtra("title", items.get(pos).getTitle());
        intent.putExtra("table", items.get(pos).getTable());

        return intent;
    }

    public void showNotification(final String photoUrl) {
        Bitmap bitmap;
        // Random category index from 0 to 14, used both for the fallback image and for the intent.
        int i = new Random().nextInt(15);
        try {
            URL url = new URL(photoUrl);
            try (InputStream stream = (InputStream) url.getContent()) {
                bitmap = BitmapFactory.decodeStream(stream);
            }
        } catch (Exception e) {
            // Shift the random position back when it lies past the end of the list
            if (items.size() <= i)
                i -= 4;
            bitmap = BitmapFactory.decodeResource(getResources(), items.get(i).getImageResId());
        }
        Intent notificationIntent = buildIntent(i, photoUrl);

        // FLAG_UPDATE_CURRENT with request code 0 makes each run replace the extras of the earlier
        // pending intent, so a tap opens the latest category.
        PendingIntent intent = PendingIntent.getActivity(this, 0, notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        String text = notificationIntent.getStringExtra("title") + " Style For you.";

        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
        style.setBigContentTitle(text);
        style.setSummaryText(getString(R.string.app_name));
        style.bigPicture(bitmap);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.app_logo)
                .setAutoCancel(true).setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.app_logo))
                .setPriority(Notification.PRIORITY_MAX)
                .setContentIntent(intent)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(text)
                .setStyle(style);

        Notification notification = builder.build();
        // The fixed id 4660 makes each run's notification replace the previous one instead of
        // stacking.
        NotificationManagerCompat.from(this).notify(4660, notification);

    }

    @Override
    protected void onHandleIntent(Intent workIntent) {
        int random = ImageUrls.randomInt(5, ImageUrls.getAllUrls().size() - 5);
        String photoUrl = ImageUrls.getAllUrls().get(random);
        items = ImageUrls.getCategories();
        showNotification(photoUrl);
    }
}

/*
 * Tests two notification paths. In the first, the scheduled daily alarm starts
 * DailyNotificationService, which posts notification 4660 opening a category with a chosen image.
 * In the second, a cloud-messaging broadcast makes a receiver start FCMNotiService. That service
 * posts notification 0 with the pushed picture and records the image, or notification 1 as plain
 * text when the image cannot be fetched. Helpers fire the alarm or broadcast, run the started
 * IntentService as the system would, and poll for the posted notification, because posting follows
 * a picture fetch.
 */
package com.lanvenor.matrix.eye_makeup.service;

import android.app.AlarmManager;
import android.app.Application;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.lanvenor.matrix.eye_makeup.FreshDatabase;
import com.lanvenor.matrix.eye_makeup.Settle;
import com.lanvenor.matrix.eye_makeup.activities.EyeMakeupListActivity;
import com.lanvenor.matrix.eye_makeup.activities.MainActivity;
import com.lanvenor.matrix.eye_makeup.images.ImageUrls;
import com.lanvenor.matrix.eye_makeup.model.MakeupItem;
import com.lanvenor.matrix.eye_makeup.model.TableItem;
import com.lanvenor.matrix.eye_makeup.util.AlarmScheduler;
import com.lanvenor.matrix.eye_makeup.view.foldablelayout.FoldableListLayout;
import com.lanvenor.matrix.eyemakeup.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.IntentServiceController;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.HashSet;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    /**
     * This URL is expected to download; missing.jpg under the same path is expected to fail.
     */
    private static final String PUSHED_IMAGE = "http://images.example/image_server/push/new_look.jpg";

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    @Before
    public void freshDatabase() throws ReflectiveOperationException {
        // The reset keeps images recorded by earlier pushes out of the recent list checked here.
        FreshDatabase.reset();
    }

    /**
     * Runs the service that the receiver started, as the system would.
     */
    private <T extends IntentService> IntentServiceController<T> runStartedService(Class<T> service) {
        Intent started = shadowOf(app).getNextStartedService();
        // Checking the component's class fails the test early if the receiver started some other
        // service.
        assertEquals(service.getName(), started.getComponent().getClassName());
        // create() then startCommand(flags 0, startId 1) runs the service the way the system
        // starts it.
        return Robolectric.buildIntentService(service, started).create().startCommand(0, 1);
    }

    /**
     * Fires the daily alarm that the app schedules and runs the service it starts.
     */
    private DailyNotificationService fireDailyAlarm() throws Exception {
        AlarmScheduler.scheduleDailyAlarm(app);
        // Sending the alarm's PendingIntent fires its broadcast, and idling the main looper
        // delivers it to the receiver, which starts the service.
        shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm().operation.send();
        shadowOf(getMainLooper()).idle();
        return runStartedService(DailyNotificationService.class).get();
    }

    private Notification posted(int id) {
        // The wait is not asserted. If nothing is ever posted, this returns null and the caller's
        // checks fail.
        Settle.until(() -> shadowOf(notifications).getNotification(id) != null);
        return shadowOf(notifications).getNotification(id);
    }

    private Intent tapOf(Notification notification) {
        // getSavedIntent returns the intent wrapped in the notification's tap PendingIntent.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    private void push(String messageKey, String imageKey, String image) {
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE");
        // A null messageKey leaves the message out entirely. The keys are parameters because both
        // the "message"/"image" and "MESSAGE"/"Image" spellings are read.
        if (messageKey != null) {
            push.putExtra(messageKey, "New looks this week");
        }
        push.putExtra(imageKey, image);
        app.sendBroadcast(push);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void theDailyAlarmPostsADesignOfTheDayThatOpensItsCategoryWithTheImageFirst() throws Exception {
        fireDailyAlarm();

        Notification notification = posted(4660);
        Intent tap = tapOf(notification);
        String title = tap.getStringExtra("title");
        MakeupItem category = null;
        // Matches the tapped title back to its category; the loop keeps the last match.
        for (MakeupItem item : ImageUrls.getCategories()) {
            if (item.getTitle().equals(title)) {
                category = item;
            }
        }
        assertNotNull(title, category);
        // Body text is the category title followed by " Style For you."; the title is always "Eye
        // Makeup".
        assertEquals(title + " Style For you.", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Eye Makeup", notification.extras.getString(Notification.EXTRA_TITLE));
        assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE));
        assertEquals(EyeMakeupListActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(category.getId(), tap.getIntExtra("id", -1));
        assertTrue(tap.getBooleanExtra("notification", false));
        String image = tap.getStringExtra("image");
        // The chosen image is drawn from the pool of every category's URLs.
        assertTrue(image, ImageUrls.getAllUrls().contains(image));

        ShadowChoreographer.setPaused(true); // the list screen's title pulses forever
        EyeMakeupListActivity list = Robolectric.buildActivity(EyeMakeupListActivity.class, tap).setup().get();
        FoldableListLayout pages = (FoldableListLayout) list.findViewById(R.id.foldable_list);
        assertEquals(title, list.getSupportActionBar().getTitle());
        // Opened from the notification, the list starts on page 0, whose photo carries the chosen
        // image's TableItem as a tag.
        assertEquals(0, pages.getPosition());
        View photo = pages.getChildAt(0).findViewById(R.id.list_item_image);
        assertEquals(image, ((TableItem) photo.getTag(R.id.list_item_image)).getName());
    }

    @Test
    public void aServedDesignOfTheDayIsTheDownloadedBigPicture() throws Exception {
        String served = ImageUrls.getAllUrls().get(6); // basic tutorial 7.jpg, 240x320 as served
        // Calling showNotification directly posts again with a known URL, replacing the randomly
        // chosen one.
        fireDailyAlarm().showNotification(served);

        // The notification scales the served 240x320 picture down but keeps its 3:4; each category
        // drawable is 160x100.
        Bitmap picture = (Bitmap) posted(4660).extras.get(Notification.EXTRA_PICTURE);
        // For the served 240x320 picture, any scale such as 180x240 gives 4*180 = 3*240. A 160x100
        // drawable would give 640 against 300 and fail.
        assertEquals(4 * picture.getWidth(), 3 * picture.getHeight());
        assertEquals(served, tapOf(posted(4660)).getStringExtra("image"));
    }

    @Test
    public void theDesignOfTheDayIsDrawnFromEveryCategorysImagesEachOnce() {
        List<String> all = ImageUrls.getAllUrls();

        // Equal sizes for the list and its set mean no URL appears twice.
        assertEquals(all.size(), new HashSet<>(all).size());
        // Every promo image is also in the pool the design of the day is drawn from.
        assertTrue(all.containsAll(ImageUrls.getPromoImageUrls()));
    }

    @Test
    public void aPushWithAnImageIsStoredAndShownAsABigPictureThatOpensWeeklyBest() {
        push("message", "image", PUSHED_IMAGE);
        Intent started = runStartedService(FCMNotiService.class).getIntent();
        // The service gets the text under "message", whichever key the push used.
        assertEquals("New looks this week", started.getStringExtra("message"));

        Notification notification = posted(0);
        assertEquals("New looks this week", notification.extras.getString(Notification.EXTRA_TITLE));
        assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE));
        Intent tap = tapOf(notification);
        assertEquals(EyeMakeupListActivity.class.getName(), tap.getComponent().getClassName());
        // The tap opens the list screen with id extra 25.
        assertEquals(25, tap.getIntExtra("id", -1));
        assertTrue(ImageUrls.getRecentImagePaths(app).contains(PUSHED_IMAGE));
    }

    @Test
    public void aPushWhoseImageFailsGivesTheTextNotificationAndStoresNothing() {
        String missing = "http://images.example/image_server/push/missing.jpg";
        // Uppercase keys are used here to show the other spelling is also read.
        push("MESSAGE", "Image", missing);
        runStartedService(FCMNotiService.class);

        Notification notification = posted(1);
        assertEquals("Eye Makeup", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New looks this week", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(), tapOf(notification).getComponent().getClassName());
        // When the picture fails, the big-picture notification 0 is never posted, and the image is
        // not recorded.
        assertNull(shadowOf(notifications).getNotification(0));
        assertFalse(ImageUrls.getRecentImagePaths(app).contains(missing));
    }

    @Test
    public void aPushWithNoMessageStartsNothing() {
        push(null, "image", PUSHED_IMAGE);

        // With no message, the receiver starts no service at all.
        assertNull(shadowOf(app).getNextStartedService());
    }
}

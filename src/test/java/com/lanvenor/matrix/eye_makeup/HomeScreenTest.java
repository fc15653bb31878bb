/*
 * Checks what a launch of the app sets up: the launcher opens the home screen, which lays out its
 * tile grid, toolbar title and ad banner, and a repeating alarm is scheduled.
 */
package com.lanvenor.matrix.eye_makeup;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.lanvenor.matrix.eye_makeup.activities.MainActivity;
import com.lanvenor.matrix.eye_makeup.application.EyeMakeupApp;
import com.lanvenor.matrix.eye_makeup.receiver.AlarmFireReceiver;
import com.lanvenor.matrix.eyemakeup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void launcherStartsTheHomeScreenWithItsTilesBannerAndDailyAlarm() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.rv);
        // The grid fills in after setup; the wait's result is not checked here, since the count
        // assertion below fails anyway if it times out.
        Settle.until(() -> grid.getChildCount() == 18);

        assertTrue(app instanceof EyeMakeupApp);
        assertEquals("Eye Makeup", activity.getSupportActionBar().getTitle());
        // Two columns, so the 18 tiles form nine rows.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(18, grid.getChildCount());
        // Index 1 is the second tile; the last tile, index 17, has its title hidden.
        assertEquals("BASIC TUTORIAL", ((TextView) grid.getChildAt(1).findViewById(R.id.gridTxt)).getText().toString());
        assertEquals(View.GONE, grid.getChildAt(17).findViewById(R.id.gridTxt).getVisibility());
        assertTrue(((ViewGroup) activity.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // Calendar uses the default time zone, so the alarm must fall at 22:00 local time.
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(22, next.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, next.get(Calendar.MINUTE));
        // Strictly after now and no more than a day ahead: the next 22:00, today's if not yet
        // past, else tomorrow's.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
        assertTrue(alarm.getTriggerAtMs() - System.currentTimeMillis() <= AlarmManager.INTERVAL_DAY);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The alarm's pending intent must name the receiver class as its target.
        assertEquals(AlarmFireReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }
}

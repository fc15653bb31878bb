/*
 * Schedules a repeating wake-up alarm at 22:00 each day that broadcasts to AlarmFireReceiver.
 */
package com.lanvenor.matrix.eye_makeup.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.lanvenor.matrix.eye_makeup.receiver.AlarmFireReceiver;

import java.util.Calendar;

public class AlarmScheduler {

    public static void scheduleDailyAlarm(Context baseContext) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 22);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        // If 22:00 has already passed today, the alarm starts tomorrow: called at 23:15, the first
        // alarm fires at 22:00 the next day.
        if (calendar.before(Calendar.getInstance())) {
            calendar.add(Calendar.DATE, 1);
        }

        Intent intent = new Intent(baseContext, AlarmFireReceiver.class);
        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(baseContext, 3, intent, 0);
        AlarmManager alarmManager = (AlarmManager) baseContext
                .getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar
                        .getTimeInMillis(), AlarmManager.INTERVAL_DAY,
                pendingIntent);
    }
}

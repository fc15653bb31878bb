/*
 * Receives the daily alarm broadcast scheduled by AlarmScheduler and starts
 * DailyNotificationService, which posts the picture notification for that run.
 */
package com.lanvenor.matrix.eye_makeup.receiver;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

import com.lanvenor.matrix.eye_makeup.service.DailyNotificationService;

public class AlarmFireReceiver extends WakefulBroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        context.startService(new Intent(context, DailyNotificationService.class));
    }
}

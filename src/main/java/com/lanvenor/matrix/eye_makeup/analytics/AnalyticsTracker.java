/*
 * Wraps one FirebaseAnalytics handle and a reusable Bundle for reporting item selections.
 * getInstance builds a single shared tracker from the application context, using double-checked
 * locking. logSelection then sends a select-content event and tags the user with the index and the
 * item's table.
 */
package com.lanvenor.matrix.eye_makeup.analytics;

import android.content.Context;
import android.os.Bundle;

import com.lanvenor.matrix.eye_makeup.model.TableItem;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsTracker {
    private static volatile AnalyticsTracker instance = null;
    private FirebaseAnalytics analytics;
    private Bundle params;

    public AnalyticsTracker(Context context) {
        this.init(context);
    }

    public static AnalyticsTracker getInstance(Context context) {
        if (instance == null)
            synchronized (AnalyticsTracker.class) {
                if (instance == null)
                    instance = new AnalyticsTracker(context.getApplicationContext());
            }
        return instance;
    }

    private void init(Context context) {
        this.analytics = FirebaseAnalytics.getInstance(
                context
        );
        this.params = new Bundle();
    }

    /**
     * The same Bundle is reused on every call, so both keys are overwritten each time; e.g. index
     * 3 in table Eyes gives item id "Eyes's Image# 3", user id "3" and Category "Eyes".
     */
    public void logSelection(int index, TableItem tableItem) {
        params.putString(FirebaseAnalytics.Param.ITEM_ID, (tableItem.getTable() + "'s Image# " + index));
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, tableItem.getName());
        this.analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
        this.analytics.setUserId(String.valueOf(index));
        this.analytics.setUserProperty("Category", tableItem.getTable());
    }
}

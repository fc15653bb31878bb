package com.lanvenor.matrix.eye_makeup.database;

import android.content.Context;

/**
 * The database's start-up side: the app's start creates the database, so that the first screen
 * finds its tables.
 */
public class StartupTasks {

    private static StartupTasks instance;

    public static synchronized StartupTasks getInstance(Context context) {
        if (instance == null) {
            // Opening the database runs onCreate on first launch, before the instance is marked as
            // created.
            start(context);
            instance = new StartupTasks();
        }
        return instance;
    }

    public static void start(Context context) {
        // Only the open matters; the returned database is discarded.
        DatabaseHelper.getInstance(context).getWritableDatabase();
    }
}

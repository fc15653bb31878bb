/*
 * Opens one SQLite file, eye_makeup.db at version 1, and on its first creation makes two tables of
 * the same shape, each row an image path with an integer type.
 */
package com.lanvenor.matrix.eye_makeup.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the image database with its two tables, favourite and new_img; one helper serves the
 * whole app.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static DatabaseHelper instance;

    private DatabaseHelper(Context context) {
        super(context, "eye_makeup.db", null, 1);
    }

    /**
     * Synchronized so that two threads can't each build a helper; the application context is kept,
     * so the helper holds no activity.
     */
    public static synchronized DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE favourite (image_path TEXT, type INTEGER)");
        db.execSQL("CREATE TABLE new_img (image_path TEXT, type INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

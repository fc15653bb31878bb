/*
 * Wraps the app's SQLite database for two tables of image paths: favourites, and images received
 * by push. One shared instance is built from the application context. open must be called before
 * any query or insert, because it fetches the writable database that every other method uses.
 */
package com.lanvenor.matrix.eye_makeup.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class ImageDatabase {

    /**
     * volatile plus the second null check inside the lock make getInstance create at most one
     * instance, even when threads race.
     */
    private static volatile ImageDatabase instance;
    private Context context;
    private SQLiteDatabase database;
    private DatabaseHelper dbHelper;

    public ImageDatabase(Context context) {
        this.context = context;
    }

    public static ImageDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (ImageDatabase.class) {
                if (instance == null) {
                    instance = new ImageDatabase(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public ImageDatabase open() {
        dbHelper = DatabaseHelper.getInstance(context);
        database = dbHelper.getWritableDatabase();
        return this;
    }

    public Cursor getFavourites() {
        // GROUP BY image_path collapses repeated inserts of one path into a single row. The cursor
        // is left on its first row when non-empty, and the caller must close it.
        Cursor cursor = database.rawQuery("SELECT * FROM favourite GROUP BY image_path", null);
        if (cursor.getCount() > 0)
            cursor.moveToFirst();
        return cursor;
    }

    public boolean removeFavourite(String imgPath) {
        // Deletes every row with that path, duplicates included, and returns true when at least
        // one row was removed. A null path is matched as the text null.
        return (database.delete("favourite", "image_path=?", new String[]{String.valueOf(imgPath)}) > 0);
    }

    public boolean isFavourite(String imgPath) {
        Cursor cursor = database.rawQuery("SELECT * FROM favourite WHERE image_path=?",
                new String[]{String.valueOf(imgPath)});
        boolean favourite = cursor.getCount() > 0;
        cursor.close();
        return favourite;
    }

    @SuppressWarnings("UnusedReturnValue")
    public long insertFavourite(String path, int style) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("image_path", path);
        contentValues.put("type", style);
        // Returns the new row id, or -1 if SQLite fails to insert. There is no uniqueness check,
        // so the same path can be stored more than once.
        return database.insert("favourite", null, contentValues);
    }

    @SuppressWarnings("UnusedReturnValue")
    public long insertNewImage(String path) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("image_path", path);
        contentValues.put("type", 25);
        return database.insert("new_img", null, contentValues);
    }

    public Cursor getNewImages() {
        Cursor cursor = database.rawQuery("SELECT * FROM new_img GROUP BY image_path", null);
        if (cursor.getCount() > 0)
            cursor.moveToFirst();
        return cursor;
    }
}

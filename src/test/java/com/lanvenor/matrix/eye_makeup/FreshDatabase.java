package com.lanvenor.matrix.eye_makeup;

import com.lanvenor.matrix.eye_makeup.database.DatabaseHelper;
import com.lanvenor.matrix.eye_makeup.database.ImageDatabase;

import java.lang.reflect.Field;

/**
 * The database's singletons live as long as the JVM, and would keep an earlier test's database
 * open; a test that reads or writes it starts them anew with its own application.
 */
public final class FreshDatabase {

    public static void reset() throws ReflectiveOperationException {
        for (Class<?> type : new Class<?>[]{ImageDatabase.class, DatabaseHelper.class}) {
            // Both classes must keep a static field named exactly instance, or getDeclaredField
            // throws NoSuchFieldException.
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }
}

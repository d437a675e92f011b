package com.ixrotra.new_study_english_1732.dao;

import java.lang.reflect.Field;

/** Closes and forgets the process-wide database, so that each test starts on an empty one. */
public final class TestDatabase {
    private TestDatabase() {
    }

    public static void reset() throws Exception {
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseManager db = (DatabaseManager) field.get(null);
        if (db != null) {
            db.close();
        }
        field.set(null, null);
    }
}

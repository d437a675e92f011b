package com.ixrotra.new_study_english_1732.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.new_study_english_1732.entitys.CheckInEntity;
import com.ixrotra.new_study_english_1732.entitys.RecordEntity;
import com.ixrotra.new_study_english_1732.entitys.StudyPlanEntity;
import com.ixrotra.new_study_english_1732.entitys.WriteEntity;

/**
 * The app's Room database, one instance per process. Queries run on the calling thread, as the
 * screens call the DAOs directly.
 */
@Database(entities = {StudyPlanEntity.class, CheckInEntity.class, WriteEntity.class, RecordEntity.class},
        version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static volatile DatabaseManager instance;
    private WriteDao writeDao;

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                                    DatabaseManager.class, "study_english.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract RecordDao recordDao();

    public abstract StudyPlanDao studyPlanDao();

    public abstract CheckInDao checkInDao();

    /**
     * Hands out the hand-kept WriteDao_Impl, so room-compiler does not generate it a second time.
     */
    public synchronized WriteDao writeDao() {
        if (writeDao == null) {
            writeDao = new WriteDao_Impl(this);
        }
        return writeDao;
    }
}

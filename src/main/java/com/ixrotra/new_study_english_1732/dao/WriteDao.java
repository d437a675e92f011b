/*
 * Room access to WriteEntity rows. Both inserts use REPLACE, so a row whose primary key already
 * exists is dropped and written again instead of failing. delete and update match rows by primary
 * key. getAll has no ORDER BY, so its order is not fixed.
 */
package com.ixrotra.new_study_english_1732.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.new_study_english_1732.entitys.WriteEntity;

import java.util.List;

@Dao
public interface WriteDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WriteEntity writeEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WriteEntity> writeEntity);

    @Delete
    void delete(WriteEntity... writeEntities);

    @Update
    void update(WriteEntity writeEntity);

    @Query("SELECT * FROM WriteEntity")
    List<WriteEntity> getAll();
}

/*
 * Room access to check-in rows keyed by an exact dateMillis value. It lists every row newest
 * first, finds one row for a given value, inserts a row and returns its new id, and updates a row,
 * returning how many rows it changed.
 */
package com.ixrotra.new_study_english_1732.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.new_study_english_1732.entitys.CheckInEntity;

import java.util.List;

@Dao
public interface CheckInDao {
    @Query("SELECT * FROM check_in ORDER BY dateMillis DESC")
    List<CheckInEntity> getAll();

    @Query("SELECT * FROM check_in WHERE dateMillis = :dateMillis LIMIT 1")
    CheckInEntity findByDateMillis(long dateMillis);

    @Insert
    long insert(CheckInEntity checkIn);

    @Update
    int update(CheckInEntity checkIn);
}

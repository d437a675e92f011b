/*
 * Room queries over saved records. getRecent lists rows newest id first. A lookup by exact name or
 * URL returns one row, or null when none matches, and picks any one of several duplicates. insert
 * returns the new row id.
 */
package com.ixrotra.new_study_english_1732.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.new_study_english_1732.entitys.RecordEntity;

import java.util.List;

@Dao
public interface RecordDao {
    @Query("SELECT * FROM record ORDER BY id DESC")
    List<RecordEntity> getRecent();

    @Query("SELECT * FROM record WHERE name = :name LIMIT 1")
    RecordEntity findByName(String name);

    @Query("SELECT * FROM record WHERE url = :url LIMIT 1")
    RecordEntity findByUrl(String url);

    @Insert
    long insert(RecordEntity record);
}

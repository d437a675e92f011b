/*
 * Room queries for study plans; both lists are ordered by planTimeMillis, earliest first. getAll
 * returns every plan and findCompleted only rows whose isCompleted column is 1. findById gives
 * null when no plan has that id. insert returns the new id and update the count of rows matched by
 * primary key.
 */
package com.ixrotra.new_study_english_1732.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.new_study_english_1732.entitys.StudyPlanEntity;

import java.util.List;

@Dao
public interface StudyPlanDao {
    @Query("SELECT * FROM study_plan ORDER BY planTimeMillis")
    List<StudyPlanEntity> getAll();

    @Query("SELECT * FROM study_plan WHERE isCompleted = 1 ORDER BY planTimeMillis")
    List<StudyPlanEntity> findCompleted();

    @Query("SELECT * FROM study_plan WHERE id = :id")
    StudyPlanEntity findById(Long id);

    @Insert
    long insert(StudyPlanEntity plan);

    @Update
    int update(StudyPlanEntity plan);
}

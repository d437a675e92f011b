package com.ixrotra.new_study_english_1732.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "check_in")
public class CheckInEntity {
    /**
     * Left null on insert so Room generates the id.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id; // 主键
    /**
     * Must be exactly local midnight, or CheckInAdapter will never show the row as today.
     */
    private Long dateMillis; // 打卡日期，用当天0点时间戳标识，用于区分不同日期
    private Long morningCheckInTime; // 早上打卡时间，null表示未打卡
    private Long nightCheckInTime; // 晚上打卡时间，null表示未打卡

    // Getters
    public Long getDateMillis() {
        return dateMillis;
    }

    public Long getId() {
        return id;
    }

    public Long getMorningCheckInTime() {
        return morningCheckInTime;
    }

    public Long getNightCheckInTime() {
        return nightCheckInTime;
    }

    // Setters
    public void setDateMillis(Long dateMillis) {
        this.dateMillis = dateMillis;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMorningCheckInTime(Long morningCheckInTime) {
        this.morningCheckInTime = morningCheckInTime;
    }

    public void setNightCheckInTime(Long nightCheckInTime) {
        this.nightCheckInTime = nightCheckInTime;
    }
}

/*
 * Room entity for the study_plan table, holding one study plan: its text, a display time string, a
 * millisecond timestamp, two image strings, a duration and a completion flag. A new instance
 * starts with planTimeMillis set to its creation time and isCompleted set to false. A plan saved
 * without calling those setters keeps those values.
 */
package com.ixrotra.new_study_english_1732.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "study_plan")
public class StudyPlanEntity {

    /**
     * Boxed Long, so a new plan can leave it null and Room assigns the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;

    private String planContent;  // 计划内容
    private String planTime;     // 计划时间
    /**
     * Set when the object is constructed, so it never starts out null.
     */
    private Long planTimeMillis = System.currentTimeMillis(); // 存储时间戳
    /**
     * Each of these two fields keeps several entries in a single String column.
     */
    private String imagePaths;   // 本地图片路径集合
    private String imageUrl;     // 网络图片URL集合
    /**
     * A plain int, so an unset duration reads as 0 rather than null.
     */
    private int studyMinutes;    // 学习时长
    private boolean isCompleted = false; // 默认未完成

    // Getters
    public Long getId() {
        return id;
    }

    public String getImagePaths() {
        return imagePaths;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPlanContent() {
        return planContent;
    }

    public String getPlanTime() {
        return planTime;
    }

    public Long getPlanTimeMillis() {
        return planTimeMillis;
    }

    public int getStudyMinutes() {
        return studyMinutes;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    /**
     * The getter is isCompleted and the setter setCompleted, the JavaBean naming for a boolean
     * property named completed.
     */
    public void setCompleted(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    // Setters
    public void setId(Long id) {
        this.id = id;
    }

    public void setImagePaths(String imagePaths) {
        this.imagePaths = imagePaths;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPlanContent(String planContent) {
        this.planContent = planContent;
    }

    public void setPlanTime(String planTime) {
        this.planTime = planTime;
    }

    public void setPlanTimeMillis(Long planTimeMillis) {
        this.planTimeMillis = planTimeMillis;
    }

    public void setStudyMinutes(int studyMinutes) {
        this.studyMinutes = studyMinutes;
    }
}

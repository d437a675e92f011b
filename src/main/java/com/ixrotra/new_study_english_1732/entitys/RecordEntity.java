package com.ixrotra.new_study_english_1732.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A played video, shown in the study tab's recent list and replayed from there.
 */
@Entity(tableName = "record")
public class RecordEntity implements Serializable {
    /**
     * A boxed Long that is null counts as unset, so Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String name;
    private String url;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

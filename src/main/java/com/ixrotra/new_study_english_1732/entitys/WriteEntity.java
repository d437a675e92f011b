/*
 * Room entity for a piece of writing with a URL, a name, content and a date string; its table name
 * comes from the class name. It implements Serializable, so instances can be written whole through
 * Java serialization. Four columns are public fields, and belongingDate is reached only through
 * its accessors.
 */
package com.ixrotra.new_study_english_1732.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class WriteEntity implements Serializable {

    /**
     * Boxed Long left null on a new row so Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String writeUrl;
    public String writeName;
    public String writeContent;
    /**
     * Unlike the other columns it is private, so code outside the class must use getBelongingDate
     * and setBelongingDate.
     */
    private String belongingDate;

    public String getBelongingDate() {
        return belongingDate;
    }

    public Long getId() {
        return id;
    }

    public String getWriteContent() {
        return writeContent;
    }

    public String getWriteName() {
        return writeName;
    }

    public String getWriteUrl() {
        return writeUrl;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setWriteContent(String writeContent) {
        this.writeContent = writeContent;
    }

    public void setWriteName(String writeName) {
        this.writeName = writeName;
    }

    public void setWriteUrl(String writeUrl) {
        this.writeUrl = writeUrl;
    }
}

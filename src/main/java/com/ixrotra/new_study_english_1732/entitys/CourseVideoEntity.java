package com.ixrotra.new_study_english_1732.entitys;

import java.io.Serializable;

/**
 * A course video as the data server lists it (JSON keys "name" and "url"); the url is both the
 * video and its thumbnail.
 */
public class CourseVideoEntity implements Serializable {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

package com.ixrotra.new_study_english_1732.entitys;

import java.io.Serializable;

/**
 * A practical (workplace, open class, sentence) video as the data server lists it (JSON keys
 * "name" and "videoUrl").
 */
public class PracticalVideoEntity implements Serializable {
    private String name;
    private String videoUrl;

    public String getName() {
        return name;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}

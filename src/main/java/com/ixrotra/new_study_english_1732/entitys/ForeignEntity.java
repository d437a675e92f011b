package com.ixrotra.new_study_english_1732.entitys;

import java.io.Serializable;
import java.util.List;

/**
 * An article of the reading area (JSON keys "title", "imgUrl" and "content"); its content is a
 * list of blocks, of which type "0" holds text.
 */
public class ForeignEntity implements Serializable {
    private String title;
    private String imgUrl;
    private List<ContentBean> content;

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean implements Serializable {
        private String type;
        private String ct;

        public String getType() {
            return type;
        }

        public String getCt() {
            return ct;
        }
    }
}

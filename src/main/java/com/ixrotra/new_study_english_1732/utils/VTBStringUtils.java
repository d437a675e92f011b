package com.ixrotra.new_study_english_1732.utils;

import android.content.Context;

import com.lsrtlbt.kmjiy.R;
import com.luck.picture.lib.entity.LocalMedia;

/**
 * Texts and paths shared by the picture-picking screens.
 */
public final class VTBStringUtils {

    private VTBStringUtils() {
    }

    /**
     * The path of the chosen picture that Glide loads: the edited, compressed or sandbox copy when
     * PictureSelector made one, else the picture's own path or content uri.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return media.getAvailablePath();
    }

    /** 存储权限的说明文字 */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.app_name) + "需要使用存储权限，用于从相册选择图片，添加到日记和学习计划中";
    }
}

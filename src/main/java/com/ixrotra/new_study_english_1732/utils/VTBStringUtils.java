package com.ixrotra.new_study_english_1732.utils;

import android.content.Context;

import com.google.gson.Gson;

import com.lsrtlbt.kmjiy.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

/**
 * Texts, paths and data files shared by the screens.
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

    /** Parses a JSON data file that ships in res/raw into the given type. */
    public static <T> T readRawJson(Context context, int rawId, Type type) {
        try (Reader reader = new InputStreamReader(
                context.getResources().openRawResource(rawId), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

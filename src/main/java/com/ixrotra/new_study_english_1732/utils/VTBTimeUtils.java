package com.ixrotra.new_study_english_1732.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Time helpers for the check-in, plan and diary screens, all in the local time zone.
 */
public final class VTBTimeUtils {

    private VTBTimeUtils() {
    }

    /**
     * Whether the local time now lies in the window, start included and end excluded. An end of
     * 24:00 is the end of the day, so 18:00-24:00 includes 23:59.
     */
    public static boolean isCurrentInTimeScope(int startHour, int startMinute, int endHour, int endMinute) {
        return isInTimeScope(Calendar.getInstance(), startHour, startMinute, endHour, endMinute);
    }

    static boolean isInTimeScope(Calendar now, int startHour, int startMinute, int endHour, int endMinute) {
        int minuteOfDay = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        return minuteOfDay >= startHour * 60 + startMinute && minuteOfDay < endHour * 60 + endMinute;
    }

    /** 打卡时间，HH:mm */
    public static String formatTime(long millis) {
        return formatDateTime(millis, "HH:mm");
    }

    /** yyyy-MM-dd HH:mm:ss; WriteAdapter reads the leading yyyy-MM-dd. */
    public static String formatDateTime(long millis) {
        return formatDateTime(millis, "yyyy-MM-dd HH:mm:ss");
    }

    public static String formatDateTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /** 105 → 1小时45分钟, 60 → 1小时, 30 → 30分钟, 0 → 0分钟 */
    public static String formatMinutesToChinese(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours == 0) {
            return rest + "分钟";
        }
        return rest == 0 ? hours + "小时" : hours + "小时" + rest + "分钟";
    }
}

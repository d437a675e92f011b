/*
 * Tests VTBTimeUtils with fixed calendar times so the results don't depend on the clock. It covers
 * time windows that include their start and exclude their end, minute counts written as Chinese
 * hours and minutes, and date and time formatting in the default zone. Only isCurrentInTimeScope
 * reads the real clock, so its cases are the whole day and an empty window.
 */
package com.ixrotra.new_study_english_1732.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

/** The time rules that check-in, the study plans and the diary rest on; "now" is passed in. */
public class VTBTimeUtilsTest {

    private static Calendar at(int hour, int minute) {
        Calendar now = Calendar.getInstance();
        // The fixed seconds of 7 show up as "09:05:07" below; milliseconds are left as read from
        // the clock.
        now.set(2025, Calendar.JUNE, 20, hour, minute, 7);
        return now;
    }

    @Test
    public void morningWindowIncludesItsStartAndEndsBeforeItsEnd() {
        assertTrue(VTBTimeUtils.isInTimeScope(at(5, 0), 5, 0, 11, 0));
        assertTrue(VTBTimeUtils.isInTimeScope(at(10, 59), 5, 0, 11, 0));
        assertFalse(VTBTimeUtils.isInTimeScope(at(4, 59), 5, 0, 11, 0));
        assertFalse(VTBTimeUtils.isInTimeScope(at(11, 0), 5, 0, 11, 0));
    }

    @Test
    public void nightWindowRunsToTheEndOfTheDay() {
        assertTrue(VTBTimeUtils.isInTimeScope(at(23, 59), 18, 0, 24, 0));
        // Midnight is outside a window ending at 24:00, because 0:00 is minute 0 of the day,
        // before the 18:00 start, not the window's end.
        assertFalse(VTBTimeUtils.isInTimeScope(at(0, 0), 18, 0, 24, 0));
        assertFalse(VTBTimeUtils.isInTimeScope(at(17, 59), 18, 0, 24, 0));
    }

    @Test
    public void currentTimeScopeReadsTheClock() {
        assertTrue(VTBTimeUtils.isCurrentInTimeScope(0, 0, 24, 0));
        // A window from 0:00 to 0:00 is empty, so no time of day falls in it.
        assertFalse(VTBTimeUtils.isCurrentInTimeScope(0, 0, 0, 0));
    }

    @Test
    public void minutesReadAsHoursAndMinutes() {
        // 105 minutes is 1 hour and 45 minutes. A zero part is dropped, as the 60 and 30 cases
        // show, but 0 minutes still prints 0分钟.
        assertEquals("1小时45分钟", VTBTimeUtils.formatMinutesToChinese(105));
        assertEquals("1小时", VTBTimeUtils.formatMinutesToChinese(60));
        assertEquals("30分钟", VTBTimeUtils.formatMinutesToChinese(30));
        assertEquals("0分钟", VTBTimeUtils.formatMinutesToChinese(0));
    }

    @Test
    public void timesFormatInTheLocalZone() {
        long millis = at(9, 5).getTimeInMillis();
        assertEquals("2025-06-20 09:05:07", VTBTimeUtils.formatDateTime(millis));
        assertEquals("09:05", VTBTimeUtils.formatTime(millis));
        // The same millis are formatted with a caller's pattern; M and d without padding give 6
        // and 20.
        assertEquals("6月20日 09:05", VTBTimeUtils.formatDateTime(millis, "M月d日 HH:mm"));
    }
}

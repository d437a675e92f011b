/*
 * Checks the morning and night check-in windows by setting the default time zone so the local hour
 * becomes 8 or 20, then tapping the cards and reading the toasts. In the morning test a row from
 * two days earlier exists, one morning check-in succeeds, a repeat is refused and the night card
 * is refused. The list then shows today first and the old day after it. In the night test the
 * morning card is refused with nothing saved and the empty state showing, and the night check-in
 * succeeds once. After each test the original zone is restored and the database reset.
 */
package com.ixrotra.new_study_english_1732.ui.mime.study;

import static com.ixrotra.new_study_english_1732.ScreenTest.laidOut;
import static com.ixrotra.new_study_english_1732.ScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_study_english_1732.dao.CheckInDao;
import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.dao.TestDatabase;
import com.ixrotra.new_study_english_1732.entitys.CheckInEntity;
import com.ixrotra.new_study_english_1732.utils.VTBTimeUtils;
import com.lsrtlbt.kmjiy.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    /**
     * Captured when the test instance is built, before localHour changes the default, so reset can
     * put it back.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void reset() throws Exception {
        TimeZone.setDefault(zone);
        TestDatabase.reset();
    }

    /** Moves the local clock to the given hour by choosing the default time zone. */
    private static void localHour(int hour) {
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // For hour 8 at UTC hour 22: (8 - 22) % 24 is -14, plus 24 is 10, and % 24 leaves 10. The
        // double modulo always yields 0 to 23.
        int offset = ((hour - utcHour) % 24 + 24) % 24;
        // Offsets above 12 become negative, keeping the zone within -11 to +12 hours; for hour 20
        // at UTC hour 3, 17 becomes -7, and 3,600,000 ms make an hour.
        TimeZone.setDefault(new SimpleTimeZone((offset > 12 ? offset - 24 : offset) * 3_600_000, "test"));
    }

    @Test
    public void morningCheckInOncePerDayAndTheListShowsEachDaysState() {
        localHour(8);
        // Two full days of milliseconds back, so the inserted row falls on an earlier day and does
        // not block today's check-in.
        long earlier = System.currentTimeMillis() - 2 * 86_400_000L;
        CheckInDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).checkInDao();
        CheckInEntity past = new CheckInEntity();
        past.setDateMillis(earlier);
        past.setMorningCheckInTime(earlier);
        dao.insert(past);

        CheckInActivity activity = Robolectric.buildActivity(CheckInActivity.class).setup().get();
        assertEquals("早上打卡成功", tap(activity, R.id.card_morning_checkin));
        assertEquals("今天已经打过早上卡了", tap(activity, R.id.card_morning_checkin));
        assertEquals("请在18:00~24:00点之间晚睡打卡", tap(activity, R.id.card_night_checkin));

        List<CheckInEntity> rows = dao.getAll();
        assertEquals(2, rows.size());
        // The checks treat the DAO's first row as today's row, the same order the list uses for
        // its first child.
        assertNull(rows.get(0).getNightCheckInTime());
        RecyclerView rv = laidOut(activity.findViewById(R.id.rv_checkin_records));
        View today = rv.getChildAt(0);
        assertEquals("今天", text(today, R.id.tv_date));
        assertEquals(VTBTimeUtils.formatTime(rows.get(0).getMorningCheckInTime()), text(today, R.id.tv_morning_status));
        // Today's missing night check-in reads 去打卡, while the past day's missing one reads 未打卡.
        assertEquals("去打卡", text(today, R.id.tv_night_status));
        View last = rv.getChildAt(1);
        assertEquals(VTBTimeUtils.formatTime(earlier), text(last, R.id.tv_morning_status));
        assertEquals("未打卡", text(last, R.id.tv_night_status));
    }

    @Test
    public void nightCheckInRunsThroughTheAdCallbackAndOutsideItsWindowNothingIsSaved() {
        localHour(20);
        CheckInDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).checkInDao();
        CheckInActivity activity = Robolectric.buildActivity(CheckInActivity.class).setup().get();
        assertEquals("请在05:00~11:00点之间早起打卡", tap(activity, R.id.card_morning_checkin));
        assertTrue(dao.getAll().isEmpty());
        // The refused morning tap left no row, so the empty state is still showing.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_state_layout).getVisibility());

        assertEquals("晚上打卡成功", tap(activity, R.id.card_night_checkin));
        assertEquals("今天已经打过晚上卡了", tap(activity, R.id.card_night_checkin));
        List<CheckInEntity> rows = dao.getAll();
        assertEquals(1, rows.size());
        assertNull(rows.get(0).getMorningCheckInTime());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rv_checkin_records).getVisibility());
    }

    private static String tap(CheckInActivity activity, int card) {
        activity.findViewById(card).performClick();
        // Runs work the tap posted to the main thread so it has finished before the latest toast
        // is read.
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }
}

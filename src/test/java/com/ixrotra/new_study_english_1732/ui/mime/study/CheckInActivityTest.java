package com.ixrotra.new_study_english_1732.ui.mime.study;

import static com.ixrotra.new_study_english_1732.ui.mime.study.StudyPlanActivityTest.laidOut;
import static com.ixrotra.new_study_english_1732.ui.mime.study.StudyPlanActivityTest.text;
import static org.junit.Assert.assertEquals;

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

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    @After
    public void resetDatabase() throws Exception {
        TestDatabase.reset();
    }

    /** Passes at any hour: a check-in is expected to succeed, once, only when now is in its window. */
    @Test
    public void checkInsKeepTheirWindowsOncePerDayAndTheListShowsEachDaysState() {
        long earlier = System.currentTimeMillis() - 2 * 86_400_000L;
        CheckInDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).checkInDao();
        CheckInEntity past = new CheckInEntity();
        past.setDateMillis(earlier);
        past.setMorningCheckInTime(earlier);
        dao.insert(past);

        CheckInActivity activity = Robolectric.buildActivity(CheckInActivity.class).setup().get();
        boolean morning = VTBTimeUtils.isCurrentInTimeScope(5, 0, 11, 0);
        tapTwice(activity, R.id.card_morning_checkin, morning, "早上", "请在05:00~11:00点之间早起打卡");
        boolean night = VTBTimeUtils.isCurrentInTimeScope(18, 0, 24, 0);
        tapTwice(activity, R.id.card_night_checkin, night, "晚上", "请在18:00~24:00点之间晚睡打卡");

        List<CheckInEntity> rows = dao.getAll();
        assertEquals(morning || night ? 2 : 1, rows.size());

        RecyclerView rv = laidOut(activity.findViewById(R.id.rv_checkin_records));
        View last = rv.getChildAt(rv.getChildCount() - 1);
        assertEquals(VTBTimeUtils.formatTime(earlier), text(last, R.id.tv_morning_status));
        assertEquals("未打卡", text(last, R.id.tv_night_status));
        if (rows.size() == 2) {
            CheckInEntity saved = rows.get(0);
            View first = rv.getChildAt(0);
            assertEquals("今天", text(first, R.id.tv_date));
            assertEquals(morning ? VTBTimeUtils.formatTime(saved.getMorningCheckInTime()) : "去打卡",
                    text(first, R.id.tv_morning_status));
            assertEquals(night ? VTBTimeUtils.formatTime(saved.getNightCheckInTime()) : "去打卡",
                    text(first, R.id.tv_night_status));
        } else {
            assertEquals(1, rv.getChildCount());
        }
    }

    private static void tapTwice(CheckInActivity activity, int card, boolean open, String name, String refused) {
        activity.findViewById(card).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(open ? name + "打卡成功" : refused, ShadowToast.getTextOfLatestToast());
        activity.findViewById(card).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(open ? "今天已经打过" + name + "卡了" : refused, ShadowToast.getTextOfLatestToast());
    }
}

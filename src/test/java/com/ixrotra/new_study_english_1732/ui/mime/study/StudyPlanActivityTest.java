/*
 * Checks, through Robolectric, the study plan screen and the history screen it opens. Plans are
 * written straight through the DAO, then the activity is built and its list laid out. Rows are
 * read by position, so the expected order is a date header followed by that date's plans, earliest
 * first, with today's plans under a 今天 header. The default time zone is switched to Shanghai
 * before each test and restored afterwards, along with a database reset, so date grouping is
 * tested where local and UTC days differ.
 */
package com.ixrotra.new_study_english_1732.ui.mime.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.dao.TestDatabase;
import com.ixrotra.new_study_english_1732.entitys.StudyPlanEntity;
import com.lsrtlbt.kmjiy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.TimeZone;

import static org.robolectric.Shadows.shadowOf;
import static com.ixrotra.new_study_english_1732.ScreenTest.laidOut;
import static com.ixrotra.new_study_english_1732.ScreenTest.text;

@RunWith(RobolectricTestRunner.class)
public class StudyPlanActivityTest {
    /**
     * The zone in force before the test, put back in reset so later tests see the original
     * default.
     */
    private TimeZone zone;

    /** A zone ahead of UTC, where a local day and a UTC day differ. */
    @Before
    public void setZone() {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void reset() throws Exception {
        TimeZone.setDefault(zone);
        // Clears the plans inserted here so the row counts of other tests don't include them.
        TestDatabase.reset();
    }

    @Test
    public void plansShowUnderTheirLocalDatesOpenPlansCountDownAndHistoryKeepsFinishedOnes() {
        // 07:00 in Shanghai is 23:00 UTC on May 1, while the 21:00 plan below is 13:00 UTC on May
        // 2; both must still appear under the single header 2024年05月02日.
        long early = plan("Words", 2024, 7, true, 20);
        long late = plan("Grammar", 2024, 21, false, 45);
        // Year -1 keeps the current time, so this plan falls under the 今天 header and becomes the
        // fifth row.
        plan("Listening", -1, 0, false, 30);

        StudyPlanActivity activity = Robolectric.buildActivity(StudyPlanActivity.class).setup().get();
        RecyclerView rv = laidOut(activity.findViewById(R.id.rv_study_plans));
        // Two headers plus three plans: the May 2 header, Words, Grammar, the today header, then
        // Listening.
        assertEquals(5, rv.getChildCount());
        assertEquals("2024年05月02日", text(rv.getChildAt(0), R.id.tv_date_header));
        assertEquals("Words", text(rv.getChildAt(1), R.id.tv_plan_title));
        assertEquals("已完成", text(rv.getChildAt(1), R.id.btn_action));
        assertEquals("Grammar", text(rv.getChildAt(2), R.id.tv_plan_title));
        assertEquals("45分钟", text(rv.getChildAt(2), R.id.tv_study_time));
        assertEquals("今天", text(rv.getChildAt(3), R.id.tv_date_header));

        ShadowActivity shadow = shadowOf(activity);
        // Tapping a finished plan only shows a toast; the null check shows that it starts no
        // activity.
        rv.getChildAt(1).performClick();
        assertEquals("该计划已完成", ShadowToast.getTextOfLatestToast());
        assertNull(shadow.getNextStartedActivity());
        rv.getChildAt(2).performClick();
        // The open plan's screen is started for a result, so it sits in the for-result queue
        // rather than the plain one.
        Intent countdown = shadow.getNextStartedActivityForResult().intent;
        assertEquals(CountdownActivity.class.getName(), countdown.getComponent().getClassName());
        assertEquals(45, countdown.getIntExtra("study_minutes", 0));
        // The plan_id extra must equal the row id that insert returned for Grammar.
        assertEquals(late, countdown.getLongExtra("plan_id", -1));

        activity.findViewById(R.id.card_history_plan).performClick();
        Intent history = shadow.getNextStartedActivity();
        // The intent the history card started is fed to a new activity build, since Robolectric
        // records started activities but doesn't launch them.
        HistoryPlanActivity past = Robolectric.buildActivity(HistoryPlanActivity.class, history).setup().get();
        rv = laidOut(past.findViewById(R.id.rv_history_plans));
        // Only Words, the finished plan, is listed, with a header row before it; the open Grammar
        // plan and today's plan are left out.
        assertEquals(2, rv.getChildCount());
        assertEquals("Words", text(rv.getChildAt(1), R.id.tv_plan_title));
    }

    /** Adds a plan on 2024-05-02 at the given hour, or now when year is -1; returns its id. */
    private static long plan(String content, int year, int hour, boolean done, int minutes) {
        // getInstance uses the default zone, which setZone has made Shanghai, so the given hour is
        // Shanghai local time.
        Calendar time = Calendar.getInstance();
        if (year > 0) {
            // Seconds and milliseconds stay as read from the clock; they can't move the date.
            time.set(year, Calendar.MAY, 2, hour, 0);
        }
        StudyPlanEntity plan = new StudyPlanEntity();
        plan.setPlanContent(content);
        plan.setPlanTimeMillis(time.getTimeInMillis());
        plan.setCompleted(done);
        plan.setStudyMinutes(minutes);
        // insert returns the new row id, which the test compares with the countdown's plan_id.
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).studyPlanDao().insert(plan);
    }

    /** Lays the list out so that its rows exist. */}

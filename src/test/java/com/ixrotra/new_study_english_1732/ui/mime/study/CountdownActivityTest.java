/*
 * Starts a one-minute countdown for a plan inserted into the database and drives its ticks by
 * advancing the main looper's clock by hand. The display must stay put while paused with the
 * button and while the activity itself is paused, and ticking resumes after continue. Reaching
 * zero marks the plan completed and sets RESULT_OK, and the activity finishes only two seconds
 * later. The database is reset after the test.
 */
package com.ixrotra.new_study_english_1732.ui.mime.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ixrotra.new_study_english_1732.dao.StudyPlanDao;
import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.dao.TestDatabase;
import com.ixrotra.new_study_english_1732.entitys.StudyPlanEntity;
import com.lsrtlbt.kmjiy.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CountdownActivityTest {

    @After
    public void resetDatabase() throws Exception {
        TestDatabase.reset();
    }

    @Test
    public void countsDownPausesAndContinuesThenFinishesThePlan() {
        StudyPlanDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).studyPlanDao();
        StudyPlanEntity plan = new StudyPlanEntity();
        plan.setPlanContent("Words");
        plan.setStudyMinutes(1);
        long id = dao.insert(plan);
        // The extras carry the minutes to count and the id returned by the insert, which is how
        // the completed flag is found afterwards.
        Intent intent = new Intent().putExtra("study_minutes", 1).putExtra("plan_id", id);
        ActivityController<CountdownActivity> controller = Robolectric.buildActivity(CountdownActivity.class, intent).setup();
        CountdownActivity activity = controller.get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Runs the setup's posted work so the display shows the full 00:01:00 before any time
        // passes.
        looper.idle();
        TextView left = activity.findViewById(R.id.tv_countdown);
        assertEquals("00:01:00", left.getText().toString());

        activity.findViewById(R.id.btn_pause_study).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.btn_pause_study).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_continue_study).getVisibility());
        looper.idleFor(Duration.ofSeconds(10));
        assertEquals("00:01:00", left.getText().toString());
        activity.findViewById(R.id.btn_continue_study).performClick();
        looper.idle();
        // After continue, pausing the activity must stop the ticks too: ten seconds later it still
        // reads 00:01:00 and the continue button shows again.
        controller.pause();
        looper.idleFor(Duration.ofSeconds(10));
        assertEquals("00:01:00", left.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_continue_study).getVisibility());
        controller.resume();
        activity.findViewById(R.id.btn_continue_study).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_pause_study).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.btn_continue_study).getVisibility());
        // Counting 9.5 s down from 60 gives 00:00:51, so the display shows nine whole ticks.
        looper.idleFor(Duration.ofMillis(9500));
        assertEquals("00:00:51", left.getText().toString());

        // At most 60 one-second steps are taken, so a stalled countdown fails at the assert below
        // instead of looping forever.
        for (int i = 0; i < 60 && !"00:00:00".equals(left.getText().toString()); i++) {
            looper.idleFor(Duration.ofSeconds(1));
        }
        assertEquals("00:00:00", left.getText().toString());
        assertTrue(dao.findById(id).isCompleted());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // At zero the result is set but the activity is not yet finishing; after two more seconds
        // it is.
        assertFalse(activity.isFinishing());
        looper.idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
    }
}

/*
 * Opens the third tab of the main screen and checks its records area. With no records, the empty
 * state shows and the list is hidden. A record inserted straight through the DAO shows up after a
 * pause and resume, and tapping it replays the video with skipSave set and type -1. The diary,
 * check-in and plan cards each start their own screen. The tab's view is found by fragment type,
 * so the test does not depend on the fragment's place in the manager's list.
 */
package com.ixrotra.new_study_english_1732.ui.mime.main.fra;

import static com.ixrotra.new_study_english_1732.ScreenTest.laidOut;
import static com.ixrotra.new_study_english_1732.ScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_study_english_1732.ScreenTest;
import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.entitys.RecordEntity;
import com.ixrotra.new_study_english_1732.ui.mime.main.MainActivity;
import com.ixrotra.new_study_english_1732.ui.mime.study.CheckInActivity;
import com.ixrotra.new_study_english_1732.ui.mime.study.StudyPlanActivity;
import com.ixrotra.new_study_english_1732.ui.mime.study.WriteActivity;
import com.ixrotra.new_study_english_1732.ui.mime.video.VideoShowActivity;
import com.lsrtlbt.kmjiy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest extends ScreenTest {

    @Test
    public void showsRecordsOrEmptyStateReplaysWithoutSavingAndOpensItsCards() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        main.findViewById(R.id.tv_tab_three).performClick();
        // Runs the queued main-looper work so the tab's fragment is attached before the fragment
        // list is searched.
        ShadowLooper.idleMainLooper();
        View tab = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ThreeMainFragment).findFirst().get().getView();
        RecyclerView rv = tab.findViewById(R.id.rv_yykc);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.empty_state_layout).getVisibility());
        assertEquals(View.GONE, rv.getVisibility());

        RecordEntity record = new RecordEntity();
        record.setName("Campus lesson");
        record.setUrl("http://127.0.0.1/v.mp4");
        DatabaseManager.getInstance(main).recordDao().insert(record);
        // An insert made behind the screen's back does not show by itself, so the test pauses and
        // resumes the activity and relies on the resume to reload the records.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, tab.findViewById(R.id.empty_state_layout).getVisibility());
        View row = laidOut(rv).getChildAt(0);
        assertEquals("Campus lesson", text(row, R.id.text1));

        ShadowActivity shadow = shadowOf(main);
        // Drops the starts queued by setup and earlier clicks, so the next read returns the replay
        // start.
        shadow.clearNextStartedActivities();
        row.performClick();
        Intent replay = shadow.getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), replay.getComponent().getClassName());
        assertTrue(replay.getBooleanExtra("skipSave", false));
        // The default of 0 differs from the expected -1, so a missing type extra fails this check.
        assertEquals(-1, replay.getIntExtra("type", 0));
        assertEquals("Campus lesson", ((RecordEntity) replay.getSerializableExtra("data")).getName());

        // cards and screens are paired by index, so the two arrays must keep the same length and
        // order.
        int[] cards = {R.id.cl_study_diary, R.id.cl_today_checkin, R.id.cl_xxjh};
        Class<?>[] screens = {WriteActivity.class, CheckInActivity.class, StudyPlanActivity.class};
        for (int i = 0; i < cards.length; i++) {
            tab.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }
}

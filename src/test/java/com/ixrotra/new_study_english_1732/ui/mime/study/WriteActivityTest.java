/*
 * Checks the diary list screen under Robolectric: its empty state, the add button, a saved entry's
 * row and the editor opened from that row. An entry is inserted through the DAO after the activity
 * is set up, and the activity is paused and resumed before its list is read. The helpers saved,
 * row and text are static and package-visible.
 */
package com.ixrotra.new_study_english_1732.ui.mime.study;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;


import com.ixrotra.new_study_english_1732.ScreenTest;
import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.dao.TestDatabase;
import com.ixrotra.new_study_english_1732.entitys.WriteEntity;
import com.lsrtlbt.kmjiy.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class WriteActivityTest {

    @After
    public void resetDatabase() throws Exception {
        TestDatabase.reset();
    }

    /**
     * Inserts a diary entry whose body is its name plus " body", and returns the same object
     * rather than one read back.
     */
    static WriteEntity saved(String name, String urls) {
        WriteEntity entity = new WriteEntity();
        entity.setWriteName(name);
        entity.setWriteContent(name + " body");
        // Two paths separated by a comma and a space; the row's image is expected to load only the
        // first.
        entity.setWriteUrl(urls);
        // This date yields the row's day label "20." and month label "2025.06".
        entity.setBelongingDate("2025-06-20 09:30:00");
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).writeDao().insert(entity);
        return entity;
    }

    static View row(Activity activity, int id, int position) {
        // Runs tasks queued on the main looper first, so work posted while reloading is done
        // before the list is laid out.
        ShadowLooper.idleMainLooper();
        // findViewHolderForAdapterPosition gives null for a row that isn't laid out, so without
        // the layout step this line throws a NullPointerException.
        return ScreenTest.laidOut(activity.findViewById(id)).findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsEntriesOrEmptyStateAndOpensEditor() throws Exception {
        ActivityController<WriteActivity> controller = Robolectric.buildActivity(WriteActivity.class).setup();
        WriteActivity activity = controller.get();
        // With no entries, the empty-state layout shows and the list is hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_state_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_study_plans).getVisibility());

        activity.findViewById(R.id.btn_add_plan).performClick();
        assertEquals(AddWriteActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        saved("Day one", "/sdcard/a.jpg, /sdcard/b.jpg");
        // The entry was inserted after setup, so these checks pass only if resuming reloads the
        // list.
        controller.pause().resume();
        assertEquals(View.GONE, activity.findViewById(R.id.empty_state_layout).getVisibility());
        View row = row(activity, R.id.rv_study_plans, 0);
        assertEquals("Day one", text(row, R.id.tv_title));
        assertEquals("Day one body", text(row, R.id.tv_content));
        assertEquals("20.", text(row, R.id.tv_day));
        assertEquals("2025.06", text(row, R.id.tv_monthandyear));
        // Glide's pending request on the row's image holds the first picture as its model.
        Object request = row.findViewById(R.id.iv_image).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // model is a private field of Glide's request class, read by reflection; a Glide version
        // without that field makes getDeclaredField throw.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertEquals("/sdcard/a.jpg", model.get(request));

        row.performClick();
        Intent edit = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AddWriteActivity.class.getName(), edit.getComponent().getClassName());
        // The editor receives the whole entity as a Serializable extra named write.
        assertEquals("Day one", ((WriteEntity) edit.getSerializableExtra("write")).getWriteName());
    }
}

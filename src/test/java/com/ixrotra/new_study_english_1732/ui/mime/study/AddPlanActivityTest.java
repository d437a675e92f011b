/*
 * Walks the add-plan flow from the study plan list. AddPlanActivity is started from the intent the
 * list sent for a result, and an empty save must be refused with a toast. The test then fills in
 * the content, picks the date and the duration through their dialogs and attaches two images
 * through the picture selector's callback. After saving, it checks the stored row and the list
 * that reloads from the returned result. The database is reset after the test so saved rows do not
 * reach other tests.
 */
package com.ixrotra.new_study_english_1732.ui.mime.study;

import static com.ixrotra.new_study_english_1732.ScreenTest.laidOut;
import static com.ixrotra.new_study_english_1732.ScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.dao.TestDatabase;
import com.ixrotra.new_study_english_1732.entitys.StudyPlanEntity;
import com.lsrtlbt.kmjiy.R;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AddPlanActivityTest {

    @After
    public void resetDatabase() throws Exception {
        TestDatabase.reset();
    }

    @Test
    public void refusesEmptyContentElseSavesThePickedPlanAndTheListShowsIt() {
        StudyPlanActivity list = Robolectric.buildActivity(StudyPlanActivity.class).setup().get();
        list.findViewById(R.id.btn_add_plan).performClick();
        // The for-result intent is kept, because receiveResult below must match this request for
        // the list to get the result.
        Intent request = shadowOf(list).getNextStartedActivityForResult().intent;
        AddPlanActivity add = Robolectric.buildActivity(AddPlanActivity.class, request).setup().get();

        add.findViewById(R.id.btn_save_plan).performClick();
        assertEquals("请输入计划内容", ShadowToast.getTextOfLatestToast());
        // After a refused save the activity stays open, so the same screen can be filled in and
        // saved again.
        assertFalse(add.isFinishing());

        ((EditText) add.findViewById(R.id.et_plan_content)).setText("Read a chapter");
        add.findViewById(R.id.tv_plan_time).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 4 becomes May and the label reads
        // 2024年05月02日.
        date.updateDate(2024, 4, 2);
        date.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The duration dialog is confirmed without choosing anything, so it keeps its preselected
        // value, which the check below expects to be 30分钟.
        add.findViewById(R.id.tv_study_time).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("2024年05月02日", ((TextView) add.findViewById(R.id.tv_plan_time)).getText().toString());
        assertEquals("30分钟", ((TextView) add.findViewById(R.id.tv_study_time)).getText().toString());

        // Storage permissions are granted so the picker flow gets past its permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        pick(add, "/sdcard/a.jpg");
        pick(add, "/sdcard/b.jpg");
        LinearLayout images = (LinearLayout) add.findViewById(R.id.layout_image_upload).getParent();
        // Two image views plus the add tile make three children, and the tile stays last so more
        // images can follow.
        assertEquals(3, images.getChildCount());
        assertEquals(R.id.layout_image_upload, images.getChildAt(2).getId());

        add.findViewById(R.id.btn_save_plan).performClick();
        assertEquals("计划保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        assertTrue(add.isFinishing());
        StudyPlanEntity saved = DatabaseManager.getInstance(add).studyPlanDao().getAll().get(0);
        assertEquals(30, saved.getStudyMinutes());
        // The paths are joined with commas in the order they were picked, and the single image URL
        // keeps the first one.
        assertEquals("/sdcard/a.jpg,/sdcard/b.jpg", saved.getImagePaths());
        assertEquals("/sdcard/a.jpg", saved.getImageUrl());

        // Hands RESULT_OK back to the list with the original request; the list's reload is what
        // makes the new plan appear below.
        shadowOf(list).receiveResult(request, Activity.RESULT_OK, null);
        RecyclerView rv = laidOut(list.findViewById(R.id.rv_study_plans));
        // The first row is a date header for the plan's day, and the plan itself follows at row 1.
        assertEquals("2024年05月02日", text(rv.getChildAt(0), R.id.tv_date_header));
        assertEquals("Read a chapter", text(rv.getChildAt(1), R.id.tv_plan_title));
    }

    /** Taps the add tile, confirms the permission prompt and hands the gallery's answer back. */
    private static void pick(AddPlanActivity add, String path) {
        // Moves the clock forward two seconds so the two picks are far apart; PictureSelector's
        // double-tap guard drops a call made within 600 ms of its last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        add.findViewById(R.id.layout_image_upload).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        // Answers the picker by calling the result listener the activity set on the shared
        // selector config, passing a one-element list.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(Collections.singletonList(media)));
    }
}

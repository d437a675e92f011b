/*
 * Tests adding and editing diary entries. Saving is refused in order for a missing title, missing
 * content and no pictures. The title is trimmed and picture paths are stored joined by commas.
 * Editing fills in the entry, drops a blank path and updates the same row. Pictures are capped at
 * nine, with the add tile hidden when full, and a tap after a removal reports the picture's new
 * index. pick drives PictureSelector by resetting its static click guard, granting permissions,
 * confirming the prompt and calling the config's result listener. After each test, reset clears
 * the database and the shared selector state.
 */
package com.ixrotra.new_study_english_1732.ui.mime.study;

import static com.ixrotra.new_study_english_1732.ui.mime.study.WriteActivityTest.row;
import static com.ixrotra.new_study_english_1732.ui.mime.study.WriteActivityTest.saved;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.dao.TestDatabase;
import com.ixrotra.new_study_english_1732.entitys.WriteEntity;
import com.ixrotra.new_study_english_1732.ui.adapter.AddPicturesAdapter;
import com.lsrtlbt.kmjiy.R;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddWriteActivityTest {

    @After
    public void reset() throws Exception {
        TestDatabase.reset();
        // The SelectorProviders singleton outlives each activity, so its config is destroyed here
        // to keep listeners and limits from reaching the next test.
        SelectorProviders.getInstance().destroy();
    }

    private static List<WriteEntity> all() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).writeDao().getAll();
    }

    private static String save(AddWriteActivity activity) {
        // The save action sits on the title bar's right icon; the helper returns the latest toast
        // so each step can assert its message.
        activity.findViewById(R.id.iv_title_right).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps the add tile, confirms the permission prompt, and answers the picker with the paths. */
    private static SelectorConfig pick(AddWriteActivity activity, String... paths) throws Exception {
        // The host's clock starts near zero, so PictureSelector's double-tap guard (600 ms since
        // its last call, kept in a static) would drop the call as a repeat.
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.set(null, SystemClock.elapsedRealtime() - 600);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // The add tile is adapter position 0 and pictures follow it, as the hidden-tile check in
        // picturesStopAtNine also shows.
        row(activity, R.id.recycler, 0).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Confirms the picker screen was started, which also takes that start off the queue before
        // the next pick.
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (String path : paths) {
            LocalMedia media = new LocalMedia();
            media.setPath(path);
            result.add(media);
        }
        config.onResultCallListener.onResult(result);
        return config;
    }

    private static int pictures(AddWriteActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.recycler);
        // The add tile is counted even when hidden, so one is subtracted; with nine pictures the
        // adapter reports 10 and this returns 9.
        return rv.getAdapter().getItemCount() - 1;
    }

    @Test
    public void addRefusesMissingPartsThenSavesAndListShowsIt() throws Exception {
        ActivityController<WriteActivity> list = Robolectric.buildActivity(WriteActivity.class).setup();
        list.get().findViewById(R.id.btn_add_plan).performClick();
        Intent intent = Shadows.shadowOf(list.get()).getNextStartedActivity();
        AddWriteActivity activity = Robolectric.buildActivity(AddWriteActivity.class, intent).setup().get();

        // The checks run in a fixed order: title, then content, then at least one picture, and
        // nothing is saved until all three pass.
        assertEquals("请输入标题", save(activity));
        ((EditText) activity.findViewById(R.id.rj_tit)).setText(" Trip ");
        // The title was typed with spaces around it, and the stored name below is "Trip", so the
        // title is trimmed on save.
        assertEquals("请输入内容", save(activity));
        ((EditText) activity.findViewById(R.id.rj_con)).setText("By the sea");
        assertEquals("请至少添加一张图片", save(activity));
        assertTrue(all().isEmpty());

        pick(activity, "/sdcard/p1.jpg", "/sdcard/p2.jpg");
        assertEquals(2, pictures(activity));
        assertEquals("新增成功", save(activity));
        assertTrue(activity.isFinishing());
        WriteEntity entity = all().get(0);
        assertEquals("Trip", entity.getWriteName());
        assertEquals("By the sea", entity.getWriteContent());
        assertEquals("/sdcard/p1.jpg,/sdcard/p2.jpg", entity.getWriteUrl());

        // Pausing and resuming the list screen makes it reload, so the new entry shows as row 0.
        list.pause().resume();
        assertEquals("Trip", WriteActivityTest.text(row(list.get(), R.id.rv_study_plans, 0), R.id.tv_title));
    }

    @Test
    public void editFillsTheEntryAndUpdatesTheSameRow() {
        // The stored path string has a blank middle part, yet the editor shows two pictures and
        // the update writes back only the two real paths.
        saved("Old", "/sdcard/a.jpg, ,/sdcard/b.jpg");
        WriteActivity list = Robolectric.buildActivity(WriteActivity.class).setup().get();
        row(list, R.id.rv_study_plans, 0).performClick();
        Intent intent = Shadows.shadowOf(list).getNextStartedActivity();
        AddWriteActivity activity = Robolectric.buildActivity(AddWriteActivity.class, intent).setup().get();

        EditText title = activity.findViewById(R.id.rj_tit);
        assertEquals("Old", title.getText().toString());
        assertEquals("Old body", ((EditText) activity.findViewById(R.id.rj_con)).getText().toString());
        assertEquals(2, pictures(activity));

        title.setText("New");
        assertEquals("更新成功", save(activity));
        List<WriteEntity> rows = all();
        assertEquals(1, rows.size());
        assertEquals("New", rows.get(0).getWriteName());
        assertEquals("/sdcard/a.jpg,/sdcard/b.jpg", rows.get(0).getWriteUrl());
    }

    @Test
    public void picturesStopAtNine() throws Exception {
        AddWriteActivity activity = Robolectric.buildActivity(AddWriteActivity.class).setup().get();
        // Seven pictures leave room for two under the cap of nine. The second pick answers with
        // three paths, yet the count ends at 9, so the extra path is dropped.
        pick(activity, "1", "2", "3", "4", "5", "6", "7");
        // The picker is offered only the room left.
        assertEquals(2, pick(activity, "8", "9", "10").maxSelectNum);
        assertEquals(9, pictures(activity));
        // Once nine pictures are held, the add tile at position 0 is hidden.
        assertEquals(View.GONE, row(activity, R.id.recycler, 0).getVisibility());
    }

    @Test
    public void aTapAfterARemovedPictureGivesItsNewPlace() throws Exception {
        AddWriteActivity activity = Robolectric.buildActivity(AddWriteActivity.class).setup().get();
        pick(activity, "/sdcard/p1.jpg", "/sdcard/p2.jpg", "/sdcard/p3.jpg");
        row(activity, R.id.recycler, 2);
        AddPicturesAdapter adapter = (AddPicturesAdapter) ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter();
        List<String> taps = new ArrayList<>();
        // Replaces the activity's listener so picture taps are recorded instead of acted on.
        adapter.setOnItemClickListener(new AddPicturesAdapter.PicActionListener() {
            @Override
            public void onAddClick() {
            }

            @Override
            public void onPicClick(int position, String imgPath) {
                taps.add(position + " " + imgPath);
            }
        });
        // Removing picture 0 (p1) shifts p2 to picture index 0 and adapter row 1, since the tile
        // stays at row 0; the tap must report 0 with p2's path.
        adapter.removeImage(0);
        row(activity, R.id.recycler, 1).performClick();
        assertEquals("[0 /sdcard/p2.jpg]", taps.toString());
    }
}

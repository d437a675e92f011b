/*
 * Drives the main screen under Robolectric and checks its two course lists. Both lists fill from
 * the test server, and tapping an item starts the video screen with that entry, its type and its
 * title. Each header button starts a list screen carrying the expected type extra. The helpers
 * tapRow and next are public and static so other tests reuse them. next takes one start from the
 * shadow activity's queue, so each call must follow the click that caused that start.
 */
package com.ixrotra.new_study_english_1732.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_study_english_1732.ScreenTest;
import com.ixrotra.new_study_english_1732.TestServer;
import com.ixrotra.new_study_english_1732.entitys.CourseVideoEntity;
import com.ixrotra.new_study_english_1732.entitys.PracticalVideoEntity;
import com.ixrotra.new_study_english_1732.ui.mime.main.MainActivity;
import com.ixrotra.new_study_english_1732.ui.mime.video.CommonListActivity;
import com.ixrotra.new_study_english_1732.ui.mime.video.VideoShowActivity;
import com.ixrotra.new_study_english_1732.ui.mime.video.WorkplaceListActivity;
import com.lsrtlbt.kmjiy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest extends ScreenTest {

    @Test
    public void listsFillItemsOpenVideosAndButtonsOpenLists() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView row = main.findViewById(R.id.rv_mxgkk);
        RecyclerView grid = main.findViewById(R.id.rv_jxkc);
        // Waits for three items in the first list and taps position 1, so the expected name is the
        // second entry of that list.
        Intent open = tapRow(main, row, 3, 1);
        assertEquals("Open Class: Academic Writing", ((PracticalVideoEntity) open.getSerializableExtra("data")).getName());
        assertEquals(3, open.getIntExtra("type", -1));
        assertEquals("名校公开课", open.getStringExtra("title"));
        open = tapRow(main, grid, 4, 0);
        assertEquals("精选课程：实用英语口语", ((CourseVideoEntity) open.getSerializableExtra("data")).getName());
        assertEquals(1, open.getIntExtra("type", -1));
        assertEquals("精选课程", open.getStringExtra("title"));

        // Each pair holds a button id and the type extra its CommonListActivity start must carry;
        // tv_jxkc_more shares type 1 with tv_syyy.
        int[][] lists = {{R.id.tv_kyzx, 0}, {R.id.tv_syyy, 1}, {R.id.tv_syjc, 2}, {R.id.tv_jxkc_more, 1}};
        for (int[] button : lists) {
            main.findViewById(button[0]).performClick();
            assertEquals(button[1], next(main, CommonListActivity.class).getIntExtra("type", -1));
        }
        main.findViewById(R.id.tv_crzc).performClick();
        assertEquals(3, next(main, WorkplaceListActivity.class).getIntExtra("type", -1));
        main.findViewById(R.id.tv_mxgkk_more).performClick();
        Intent more = next(main, WorkplaceListActivity.class);
        assertEquals("名校公开课", more.getStringExtra("title"));
        // Only the end of the request URL is checked, so the host and path in front of the dataId
        // query may change freely.
        assertTrue(more.getStringExtra("requestUrl").endsWith("dataId=FFOVPUME1068625502274859008"));
    }

    /** Waits for the list's rows, taps one and returns the VideoShowActivity start that follows. */
    public static Intent tapRow(Activity from, RecyclerView list, int rows, int position) throws InterruptedException {
        // Blocks until the adapter holds exactly rows items, because the list is filled after
        // setup has returned.
        TestServer.waitUntil(() -> list.getAdapter().getItemCount() == rows);
        // findViewHolderForAdapterPosition returns null for positions not yet bound to a view, so
        // the list is laid out before the lookup.
        laidOut(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return next(from, VideoShowActivity.class);
    }

    public static Intent next(Activity from, Class<?> to) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        // Fails if the start went to another screen; if nothing was started, the null intent
        // throws instead.
        assertEquals(to.getName(), intent.getComponent().getClassName());
        return intent;
    }
}

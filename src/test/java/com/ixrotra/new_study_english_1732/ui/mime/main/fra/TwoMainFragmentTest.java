/*
 * Switches to the second tab and checks that its hint text is not empty. It waits for the list to
 * load its first category, then taps two category tabs and each time waits for the first row to
 * change to that category's first item. Tapping position 1 in the last category starts the video
 * screen with that entry, type 3 and the category's title.
 */
package com.ixrotra.new_study_english_1732.ui.mime.main.fra;

import static com.ixrotra.new_study_english_1732.ScreenTest.laidOut;
import static com.ixrotra.new_study_english_1732.ui.mime.main.fra.OneMainFragmentTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_study_english_1732.ScreenTest;
import com.ixrotra.new_study_english_1732.TestServer;
import com.ixrotra.new_study_english_1732.entitys.PracticalVideoEntity;
import com.ixrotra.new_study_english_1732.ui.mime.main.MainActivity;
import com.ixrotra.new_study_english_1732.ui.mime.video.VideoShowActivity;
import com.lsrtlbt.kmjiy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest extends ScreenTest {

    @Test
    public void quoteAndTabListsShowAndItemOpensVideo() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_two).performClick();
        // Takes the fragment at index 1 of the manager's list as the second tab, so this depends
        // on the order in which fragments are added.
        android.view.View page = main.getSupportFragmentManager().getFragments().get(1).getView();
        assertFalse(((TextView) page.findViewById(R.id.tv_hint)).getText().toString().isEmpty());
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Waiting on the first name as well as the count makes sure the first category's data is
        // bound, not just that three items exist.
        TestServer.waitUntil(() -> list.getAdapter().getItemCount() == 3 && firstName(list).equals("日常对话：问路"));

        page.findViewById(R.id.tv_02).performClick();
        TestServer.waitUntil(() -> firstName(list).equals("语法学习：一般现在时"));
        page.findViewById(R.id.tv_03).performClick();
        TestServer.waitUntil(() -> firstName(list).equals("每日一句：Practice makes perfect"));

        // The list now holds the third category, and position 1 is its second item.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = next(main, VideoShowActivity.class);
        assertEquals("句子学习：Where there is a will", ((PracticalVideoEntity) open.getSerializableExtra("data")).getName());
        assertEquals(3, open.getIntExtra("type", -1));
        assertEquals("句子学习", open.getStringExtra("title"));
    }

    private static String firstName(RecyclerView list) {
        laidOut(list);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        // Returns an empty string while row 0 has no bound view, so the waits above keep polling
        // instead of throwing.
        return row == null ? "" : ((TextView) row.itemView.findViewById(R.id.text1)).getText().toString();
    }
}

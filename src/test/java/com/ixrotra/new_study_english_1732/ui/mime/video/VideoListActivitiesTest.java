/*
 * Checks two video list screens under Robolectric: the course list picked by an int type extra,
 * and the workplace list with either its default content or a title and request URL given by the
 * caller. Each test taps a row through OneMainFragmentTest.tapRow and reads the entity, type and
 * title from the Intent that the tap started.
 */
package com.ixrotra.new_study_english_1732.ui.mime.video;

import static com.ixrotra.new_study_english_1732.ui.mime.main.fra.OneMainFragmentTest.tapRow;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.ixrotra.new_study_english_1732.ScreenTest;
import com.ixrotra.new_study_english_1732.entitys.CourseVideoEntity;
import com.ixrotra.new_study_english_1732.entitys.PracticalVideoEntity;
import com.lsrtlbt.kmjiy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoListActivitiesTest extends ScreenTest {

    @Test
    public void courseListShowsItsTypeAndOpensVideo() throws Exception {
        // Type 0 selects the list titled 口语专项; the entry tapped at position 2 carries that title
        // as its name prefix.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonListActivity.class).putExtra("type", 0);
        CommonListActivity list = Robolectric.buildActivity(CommonListActivity.class, intent).setup().get();
        assertEquals("口语专项", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        Intent open = tapRow(list, list.findViewById(R.id.recycler), 3, 2);
        assertEquals("口语专项：连读与语调", ((CourseVideoEntity) open.getSerializableExtra("data")).getName());
        // The list passes its own type on to the player screen.
        assertEquals(0, open.getIntExtra("type", -1));
    }

    @Test
    public void workplaceListShowsDefaultOrGivenUrlAndOpensVideoAsType3() throws Exception {
        // Built without extras, the list falls back to its default title, 初入职场.
        WorkplaceListActivity list = Robolectric.buildActivity(WorkplaceListActivity.class).setup().get();
        Intent open = tapRow(list, list.findViewById(R.id.recycler), 3, 0);
        assertEquals("初入职场：英文自我介绍", ((PracticalVideoEntity) open.getSerializableExtra("data")).getName());
        // Workplace entries open the player with type 3 and with the list's title as an extra.
        assertEquals(3, open.getIntExtra("type", -1));
        assertEquals("初入职场", open.getStringExtra("title"));

        // Given extras replace the default: the title is handed on, and the first entry's name
        // starts with it.
        Intent given = new Intent(RuntimeEnvironment.getApplication(), WorkplaceListActivity.class)
                .putExtra("title", "名校公开课")
                .putExtra("requestUrl", "http://api.example/data/getOssUrlByDataId?dataId=FFOVPUME1068625502274859008");
        list = Robolectric.buildActivity(WorkplaceListActivity.class, given).setup().get();
        open = tapRow(list, list.findViewById(R.id.recycler), 3, 0);
        assertEquals("名校公开课：英语演讲入门", ((PracticalVideoEntity) open.getSerializableExtra("data")).getName());
        assertEquals("名校公开课", open.getStringExtra("title"));
    }
}

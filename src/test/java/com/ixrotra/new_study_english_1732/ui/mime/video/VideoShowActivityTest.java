/*
 * Checks the video player screen under Robolectric. Each test builds it from an Intent carrying a
 * data entity, an int type, a skipSave flag and an optional request URL, then reads the title
 * views, the JZVideoPlayer's state and data source, the recommendation list and the record DAO.
 * Tapping a recommendation opens the next video while the current screen finishes. Back presses
 * leave full screen before closing, and pausing returns the player to its normal state. Without a
 * data extra, the screen shows a toast and closes.
 */
package com.ixrotra.new_study_english_1732.ui.mime.video;

import static com.ixrotra.new_study_english_1732.ui.mime.main.fra.OneMainFragmentTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.ixrotra.new_study_english_1732.ScreenTest;
import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.entitys.CourseVideoEntity;
import com.ixrotra.new_study_english_1732.entitys.PracticalVideoEntity;
import com.lsrtlbt.kmjiy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;

import cn.jzvd.JZUtils;
import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerManager;
import cn.jzvd.JZVideoPlayerStandard;

@RunWith(RobolectricTestRunner.class)
public class VideoShowActivityTest extends ScreenTest {
    /**
     * The URL of the vowels course video, which the player must be preparing right after setup.
     */
    private static final String VOWELS = "http://media.course-host.example/video/pron-vowels.mp4";

    @Test
    public void playsShowsRecommendationsSavesOnceAndOpensRecommendation() throws Exception {
        VideoShowActivity show = open(vowels(), 0, false, null).get();
        assertEquals("口语专项：元音发音", ((TextView) show.findViewById(R.id.text2)).getText().toString());
        assertEquals("口语专项", ((TextView) show.findViewById(R.id.tv_title)).getText().toString());
        JZVideoPlayerStandard player = show.findViewById(R.id.mJC);
        // Setup alone starts loading: the player is PREPARING, not NORMAL, and its current source
        // is VOWELS.
        assertEquals(JZVideoPlayer.CURRENT_STATE_PREPARING, player.currentState);
        assertEquals(VOWELS, JZUtils.getCurrentFromDataSource(player.dataSourceObjects, player.currentUrlMapIndex));

        Intent next = tapRecommendation(show, 1);
        assertEquals("Pronunciation: Consonants", ((CourseVideoEntity) next.getSerializableExtra("data")).getName());
        assertEquals(0, next.getIntExtra("type", -1));
        // Opening a recommendation finishes the current screen instead of leaving it under the new
        // one.
        assertTrue(show.isFinishing());

        // After a second open of the same video and an open of a practical video with skipSave
        // true, there must still be only one recent record: the repeat isn't saved again, and
        // skipSave stops the save.
        open(vowels(), 0, false, null);
        PracticalVideoEntity work = new PracticalVideoEntity();
        work.setName("初入职场：英文自我介绍");
        work.setVideoUrl("http://media.course-host.example/video/work-intro.mp4");
        open(work, 3, true, null);
        assertEquals(1, DatabaseManager.getInstance(show).recordDao().getRecent().size());
    }

    @Test
    public void sentenceListFromTabTwoFillsPracticalRecommendations() throws Exception {
        // With this request URL and type 3, recommendation 2 must be the sentence-time video, and
        // the next screen gets the same request URL and type.
        String sentences = "http://resource.example/data/getOssUrlByDataId?dataId=JFYSKBXQ1059912353015148544";
        PracticalVideoEntity first = new PracticalVideoEntity();
        first.setName("每日一句：Practice makes perfect");
        first.setVideoUrl("http://media.course-host.example/video/sentence-practice.mp4");
        Intent next = tapRecommendation(open(first, 3, false, sentences).get(), 2);
        PracticalVideoEntity picked = (PracticalVideoEntity) next.getSerializableExtra("data");
        assertEquals("http://media.course-host.example/video/sentence-time.mp4", picked.getVideoUrl());
        assertEquals(3, next.getIntExtra("type", -1));
        assertEquals(sentences, next.getStringExtra("requestUrl"));
    }

    @Test
    public void backLeavesFullScreenFirstAndLeavingReleasesThePlayer() {
        ActivityController<VideoShowActivity> controller = open(vowels(), 0, false, null);
        VideoShowActivity show = controller.get();
        JZVideoPlayerStandard player = show.findViewById(R.id.mJC);
        // Clicking the full-screen button puts a second player on the JZVideoPlayerManager's
        // second floor.
        player.fullscreenButton.performClick();
        assertNotNull(JZVideoPlayerManager.getSecondFloor());

        JZVideoPlayer.CLICK_QUIT_FULLSCREEN_TIME = 0; // as if the player's 300 ms debounce had passed
        // The first back press only leaves full screen: the second floor is cleared and the
        // activity stays open. The second back press finishes it.
        show.onBackPressed();
        assertNull(JZVideoPlayerManager.getSecondFloor());
        assertFalse(show.isFinishing());
        show.onBackPressed();
        assertTrue(show.isFinishing());
        // Set to 0 again, since the back presses may change this static, which every player in the
        // test run shares.
        JZVideoPlayer.CLICK_QUIT_FULLSCREEN_TIME = 0;
        // Pausing the screen releases the player, which brings it back to CURRENT_STATE_NORMAL.
        controller.pause();
        assertEquals(JZVideoPlayer.CURRENT_STATE_NORMAL, player.currentState);
    }

    @Test
    public void withoutDataSaysSoAndCloses() {
        // Built with no Intent extras at all.
        VideoShowActivity show = Robolectric.buildActivity(VideoShowActivity.class).setup().get();
        assertEquals("数据加载失败", ShadowToast.getTextOfLatestToast());
        assertTrue(show.isFinishing());
    }

    private static CourseVideoEntity vowels() {
        CourseVideoEntity vowels = new CourseVideoEntity();
        vowels.setName("口语专项：元音发音");
        vowels.setUrl(VOWELS);
        return vowels;
    }

    private static ActivityController<VideoShowActivity> open(Serializable data, int type, boolean skipSave, String requestUrl) {
        // requestUrl may be null; putExtra then stores a null String, so getStringExtra returns
        // null for it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoShowActivity.class).putExtra("data", data)
                .putExtra("type", type).putExtra("skipSave", skipSave).putExtra("requestUrl", requestUrl);
        return Robolectric.buildActivity(VideoShowActivity.class, intent).setup();
    }

    private static Intent tapRecommendation(VideoShowActivity show, int position) throws Exception {
        return tapRow(show, show.findViewById(R.id.video_rec), 3, position);
    }
}

/*
 * Runs CoursePresenter against the test data server, and a fake CourseView records each callback
 * and whether it ran on the main thread. A known data id must give a success call and then
 * hideLoading, both on the main thread. Its body must parse into the expected three videos. An
 * unknown id and a null url must each give only hideLoading and a toast.
 */
package com.ixrotra.new_study_english_1732.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixrotra.new_study_english_1732.TestServer;
import com.ixrotra.new_study_english_1732.entitys.PracticalVideoEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoursePresenterTest {
    /**
     * A data id the test server knows; its body parses as a JSON list of videos.
     */
    private static final String OPEN_CLASSES =
            "http://api.example/data/getOssUrlByDataId?dataId=FFOVPUME1068625502274859008";

    /** Records the calls in order, and whether each came on the main thread. */
    private final List<String> calls = new ArrayList<>();
    private final List<String> bodies = new ArrayList<>();
    /**
     * Each entry compares Looper.myLooper() with the main looper, which is how the test sees the
     * thread a callback ran on.
     */
    private final CourseView view = new CourseView() {
        @Override
        public void queryJsonSuccess(String url, String json) {
            calls.add("success " + url + " main=" + (Looper.myLooper() == Looper.getMainLooper()));
            bodies.add(json);
        }

        @Override
        public void hideLoading() {
            calls.add("hide main=" + (Looper.myLooper() == Looper.getMainLooper()));
        }
    };

    @Before
    public void startServer() throws Exception {
        TestServer.ensureStarted();
    }

    @Test
    public void knownIdListReachesViewOnMainThread() throws Exception {
        new CoursePresenter(view).queryJson(OPEN_CLASSES);
        // The posted callbacks only run when waitUntil idles the main looper, so two entries mean
        // both callbacks of the one request have arrived.
        TestServer.waitUntil(() -> calls.size() == 2);

        assertEquals(Arrays.asList("success " + OPEN_CLASSES + " main=true", "hide main=true"), calls);
        List<PracticalVideoEntity> list = new Gson().fromJson(bodies.get(0),
                new TypeToken<List<PracticalVideoEntity>>() {}.getType());
        List<String> names = new ArrayList<>();
        for (PracticalVideoEntity entity : list) {
            names.add(entity.getName());
        }
        assertEquals(Arrays.asList("名校公开课：英语演讲入门", "Open Class: Academic Writing", "名校公开课：英美文学导读"), names);
        assertTrue(list.get(0).getVideoUrl().startsWith("http://media.course-host.example/"));
    }

    @Test
    public void failedRequestsOnlyHideLoadingAndToast() throws Exception {
        // An unknown ID (404), and the null URL CommonListActivity sends for an unknown type.
        CoursePresenter presenter = new CoursePresenter(view);
        presenter.queryJson("http://api.example/data/getOssUrlByDataId?dataId=UNKNOWN0");
        presenter.queryJson(null);
        // Each failed request adds one hide entry, so two entries mean both failures were handled.
        TestServer.waitUntil(() -> calls.size() == 2);
        // The extra sleep and idle let any late post run, so a stray success call would show up in
        // the list.
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("hide main=true", "hide main=true"), calls);
        assertEquals(2, ShadowToast.shownToastCount());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}

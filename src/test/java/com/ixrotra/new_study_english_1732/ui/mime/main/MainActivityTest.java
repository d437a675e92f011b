/*
 * Checks how the main screen is reached and how its tabs switch pages. The launcher must start
 * MainActivity and finish. In MainActivity each tab label shows its own page alone. After
 * recreation on the Mine tab, only that page is visible and only its tab is selected. assertShown
 * also counts the pages, so a second set added on recreation would fail it.
 */
package com.ixrotra.new_study_english_1732.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixrotra.new_study_english_1732.ScreenTest;
import com.ixrotra.new_study_english_1732.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.new_study_english_1732.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.new_study_english_1732.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.new_study_english_1732.ui.mime.main.fra.TwoMainFragment;
import com.lsrtlbt.kmjiy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ScreenTest {

    @Test
    public void launcherOpensMainWhoseTabsSwitchFragments() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The launcher's start is recorded, not performed, so the main screen is built from this
        // intent.
        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("首页", ((TextView) main.findViewById(R.id.tv_tab_one)).getText().toString());
        assertEquals("我的", ((TextView) main.findViewById(R.id.tv_tab_my)).getText().toString());
        assertShown(main, OneMainFragment.class);

        main.findViewById(R.id.tv_tab_two).performClick();
        assertShown(main, TwoMainFragment.class);
        main.findViewById(R.id.tv_tab_three).performClick();
        assertShown(main, ThreeMainFragment.class);
        main.findViewById(R.id.tv_tab_my).performClick();
        assertShown(main, MyMainFragment.class);
    }

    @Test
    public void recreatedOnTheMineTabShowsOnlyThatPageWithItsTabHighlighted() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.tv_tab_my).performClick();
        // recreate tears the activity down and builds it again from the saved fragment state, so
        // initView has to find the restored pages by their tags.
        MainActivity main = controller.recreate().get();
        assertShown(main, MyMainFragment.class);
        assertTrue(main.findViewById(R.id.tv_tab_my).isSelected());
        assertFalse(main.findViewById(R.id.tv_tab_one).isSelected());
    }

    private static void assertShown(MainActivity main, Class<? extends Fragment> shown) {
        int tabs = 0;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Only fragments in the same package as the page classes are counted, so any other
            // fragment the manager holds is ignored.
            if (fragment.getClass().getPackage() == shown.getPackage()) {
                tabs++;
                // The message names the fragment, and each page must be visible exactly when it is
                // the expected class.
                assertEquals(fragment.getClass().getSimpleName(), fragment.getClass() == shown, fragment.isVisible());
            }
        }
        assertEquals(4, tabs);
    }
}

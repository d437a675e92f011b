/*
 * Tests the Mine page on its own inside a bare FragmentActivity: the personalisation switch and
 * the screen each row opens. openMine adds the page and idles the main looper so the click
 * listeners are set. click taps a row and checks the intent it started, and cell lays out a list
 * and reads one text view of a row. The tests build the started screens from those intents and
 * check their lists, extras, loaded page and layouts.
 */
package com.ixrotra.new_study_english_1732.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_study_english_1732.ScreenTest;
import com.ixrotra.new_study_english_1732.common.App;
import com.ixrotra.new_study_english_1732.ui.mime.infolist.PersonalInformationDetailActivity;
import com.ixrotra.new_study_english_1732.ui.mime.infolist.PersonalInformationListActivity;
import com.ixrotra.new_study_english_1732.ui.mime.infolist.PersonalInformationListShareActivity;
import com.ixrotra.new_study_english_1732.ui.mqqsui8.Afnzyd3Activity;
import com.ixrotra.new_study_english_1732.ui.mqqsui8.Ayscjj9Activity;
import com.ixrotra.new_study_english_1732.ui.mqqsui8.Bbasif5Activity;
import com.lsrtlbt.kmjiy.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {
    /**
     * The activity hosting the page, set afresh by openMine at the start of each test.
     */
    private FragmentActivity host;

    private void openMine() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the page at once, so its views can be found right after.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MyMainFragment.newInstance()).commitNow();
        ShadowLooper.idleMainLooper(); // the binding sets its click listeners on the next frame
    }

    /** Clicks the row and returns the intent it started, checking its target. */
    private Intent click(int id, Class<?> target) {
        host.findViewById(id).performClick();
        // This takes the next recorded start and consumes it, so each click is checked against its
        // own intent.
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(target.getName(), next.getComponent().getClassName());
        return next;
    }

    private static String cell(Activity list, int row, int column) {
        // The list must be measured and laid out first, or findViewHolderForAdapterPosition finds
        // no holder for the row.
        RecyclerView rv = ScreenTest.laidOut(list.findViewById(R.id.recycler));
        return ScreenTest.text(rv.findViewHolderForAdapterPosition(row).itemView, column);
    }

    @Test
    public void personalisationSwitchShowsAndSavesTheSetting() {
        // The setting is saved before the page opens, so the switch's checked state has to come
        // from the saved value.
        CoreManager.getInstance().setPersonalized(RuntimeEnvironment.getApplication(), true);
        openMine();
        Switch gxh = host.findViewById(R.id.st_gxh); // unchecked unless the saved value is restored
        assertTrue(gxh.isChecked());
        // The click turns the switch off, and the new value has to be saved back to CoreManager.
        gxh.performClick();
        assertFalse(CoreManager.getInstance().isPersonalized(host));
    }

    @Test
    public void informationRowsOpenTheirListsAndACollectedRowItsDetail() {
        openMine();
        Intent intent = click(R.id.ll_personal_information_list, PersonalInformationListActivity.class);
        Activity list = Robolectric.buildActivity(PersonalInformationListActivity.class, intent).setup().get();
        // The list screen is built from the intent the row click started, the same way the app
        // would start it.
        assertEquals(3, ((RecyclerView) list.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals("设备信息", cell(list, 0, R.id.tv_p_01));
        ((RecyclerView) list.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // The tap on the first row starts the detail screen, whose list is built from this intent.
        Intent detailIntent = Shadows.shadowOf(list).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(PersonalInformationDetailActivity.class, detailIntent).setup().get();
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals("信息名称：设备型号", cell(detail, 0, R.id.tv_p_01));

        // The share row opens its own list, which reads rows separate from the
        // collected-information list.
        intent = click(R.id.ll_personal_information_list_share, PersonalInformationListShareActivity.class);
        Activity share = Robolectric.buildActivity(PersonalInformationListShareActivity.class, intent).setup().get();
        assertEquals(2, ((RecyclerView) share.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals("视频播放组件", cell(share, 0, R.id.tv_p_01));
    }

    @Test
    public void termsPrivacyFeedbackAndAboutRowsOpenTheirScreens() {
        openMine();
        Intent terms = click(R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        // The terms and privacy rows open the same screen; the type extra tells them apart, and
        // each carries its own url extra.
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.TERMS_URL, terms.getStringExtra("app_terms"));
        Intent privacy = click(R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.PRIVACY_URL, privacy.getStringExtra("app_privacy"));
        assertEquals(App.CHANNEL, privacy.getStringExtra("channelType"));
        assertEquals("途练宝", privacy.getStringExtra("replayAppName"));
        Activity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, terms).setup().get();
        // The terms page has to load the url passed in app_terms into its web view.
        assertEquals(App.TERMS_URL, Shadows.shadowOf((WebView) page.findViewById(R.id.wv_privacy_content)).getLastLoadedUrl());
        // The privacy, feedback and about screens are only built, so the check is that they start
        // without an exception.
        Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, privacy).setup();
        Robolectric.buildActivity(FeedbackActivity.class, click(R.id.ll_mine_message, FeedbackActivity.class)).setup();
        Robolectric.buildActivity(AboutActivity.class, click(R.id.ll_mine_about_us, AboutActivity.class)).setup();
    }

    @Test
    public void mqqsui8ScreensOpenWithTheirLayouts() {
        for (Class<? extends Activity> screen : java.util.Arrays.asList(
                Afnzyd3Activity.class, Ayscjj9Activity.class, Bbasif5Activity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // The first child of the content frame is the layout's root, and its first child must
            // be a TextView with the class name minus Activity, e.g. Afnzyd3Activity shows
            // Afnzyd3.
            ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(screen.getSimpleName().replace("Activity", ""),
                    ((TextView) root.getChildAt(0)).getText().toString());
        }
    }
}

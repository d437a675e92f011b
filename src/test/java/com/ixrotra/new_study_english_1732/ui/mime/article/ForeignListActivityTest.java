/*
 * Opens the article list and checks that it shows three rows with the expected first title. It
 * then taps that row and builds the article screen from the intent the tap started. The title must
 * match, and the body text must start and end as expected with no image links in it.
 */
package com.ixrotra.new_study_english_1732.ui.mime.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_study_english_1732.ScreenTest;
import com.lsrtlbt.kmjiy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ForeignListActivityTest {

    @Test
    public void listShowsArticlesAndTapOpensTheArticleText() {
        ForeignListActivity list = Robolectric.buildActivity(ForeignListActivity.class).setup().get();
        RecyclerView rv = ScreenTest.laidOut(list.findViewById(R.id.recycler));
        assertEquals(3, rv.getAdapter().getItemCount());
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Small Talk at Work", ((TextView) row.findViewById(R.id.text1)).getText().toString());

        row.performClick();
        // Robolectric records the started intent instead of opening the screen, so the test builds
        // the next activity from it by hand.
        Intent next = Shadows.shadowOf(list).getNextStartedActivity();
        ForeignShowActivity show = Robolectric.buildActivity(ForeignShowActivity.class, next).setup().get();
        assertEquals("Small Talk at Work", ((TextView) show.findViewById(R.id.tv_article_title)).getText().toString());
        String text = ((TextView) show.findViewById(R.id.tv_article_content)).getText().toString();
        // Index 0 means the body starts with the article's first sentence and has nothing before
        // it.
        assertEquals(0, text.indexOf("Small talk is the light conversation"));
        assertTrue(text.endsWith("keeps the conversation going."));
        assertFalse("image blocks are not text", text.contains("http://"));
    }
}

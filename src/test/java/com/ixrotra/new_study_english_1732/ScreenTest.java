package com.ixrotra.new_study_english_1732;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_study_english_1732.dao.TestDatabase;

import org.junit.After;
import org.junit.Before;

/** Base of the screen tests: the stand-in data server runs, and each test leaves an empty database. */
public abstract class ScreenTest {

    @Before
    public void startServer() throws Exception {
        TestServer.ensureStarted();
    }

    @After
    public void resetDatabase() throws Exception {
        TestDatabase.reset();
    }

    /** Measures and lays out a list on a 1080 x 4000 screen, so its rows can be read. */
    public static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}

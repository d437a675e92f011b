package com.ixrotra.new_study_english_1732;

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
}

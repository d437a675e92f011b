/*
 * Exercises the DAOs of the app-wide DatabaseManager under Robolectric. Check-in days are looked
 * up by exact date and updated in place, and plans are filtered by completion. Records are looked
 * up by name and by url, and written entries go through insert, update and delete. Each test
 * closes and forgets the shared database afterwards, so every test starts on an empty one.
 */
package com.ixrotra.new_study_english_1732.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixrotra.new_study_english_1732.entitys.CheckInEntity;
import com.ixrotra.new_study_english_1732.entitys.RecordEntity;
import com.ixrotra.new_study_english_1732.entitys.StudyPlanEntity;
import com.ixrotra.new_study_english_1732.entitys.WriteEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {
    private final DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());

    @After
    public void closeDatabase() throws Exception {
        TestDatabase.reset();
    }

    @Test
    public void checkInDayIsFoundByMidnightAndUpdatedInPlace() {
        CheckInDao dao = db.checkInDao();
        CheckInEntity day = new CheckInEntity();
        day.setDateMillis(1_700_000_000_000L);
        day.setMorningCheckInTime(1_700_000_100_000L);
        long id = dao.insert(day);
        assertTrue(id > 0);
        // The lookup matches the exact millis, so one millisecond past the stored date finds
        // nothing.
        assertNull(dao.findByDateMillis(1_700_000_000_001L));

        CheckInEntity found = dao.findByDateMillis(1_700_000_000_000L);
        found.setNightCheckInTime(1_700_000_200_000L);
        // update returns the number of changed rows, here 1; the single row listed afterwards
        // shows that no second row was added.
        assertEquals(1, dao.update(found));
        List<CheckInEntity> all = dao.getAll();
        assertEquals(1, all.size());
        assertEquals(Long.valueOf(1_700_000_200_000L), all.get(0).getNightCheckInTime());
        // The morning time set before the insert survives the later update of the night time.
        assertEquals(Long.valueOf(1_700_000_100_000L), all.get(0).getMorningCheckInTime());
    }

    @Test
    public void findCompletedReturnsOnlyFinishedPlans() {
        StudyPlanDao dao = db.studyPlanDao();
        StudyPlanEntity open = new StudyPlanEntity();
        open.setPlanContent("open");
        StudyPlanEntity done = new StudyPlanEntity();
        done.setPlanContent("done");
        done.setCompleted(true);
        dao.insert(open);
        long doneId = dao.insert(done);

        List<StudyPlanEntity> completed = dao.findCompleted();
        assertEquals(1, completed.size());
        assertEquals("done", completed.get(0).getPlanContent());
        // findById shows that the completed flag was stored with the plan, not only matched by the
        // filter.
        assertTrue(dao.findById(doneId).isCompleted());
    }

    @Test
    public void recordIsFoundByNameAndByUrl() {
        RecordDao dao = db.recordDao();
        RecordEntity record = new RecordEntity();
        record.setName("Lesson 1");
        record.setUrl("http://media.example/1.mp4");
        dao.insert(record);

        assertEquals("http://media.example/1.mp4", dao.findByName("Lesson 1").getUrl());
        assertEquals("Lesson 1", dao.findByUrl("http://media.example/1.mp4").getName());
        // An unknown name gives null rather than an exception.
        assertNull(dao.findByName("Lesson 2"));
    }

    @Test
    public void writeDaoImplRoundTrips() {
        WriteDao dao = db.writeDao();
        WriteEntity entry = new WriteEntity();
        entry.setWriteName("Day one");
        entry.setWriteContent("text");
        // Several paths are held in one comma-separated string, which is stored as given.
        entry.setWriteUrl("/a.jpg,/b.jpg");
        entry.setBelongingDate("2026-12-17 09:00");
        dao.insert(entry);

        WriteEntity saved = dao.getAll().get(0);
        assertEquals("2026-12-17 09:00", saved.getBelongingDate());
        saved.setWriteName("Day two");
        dao.update(saved);
        // There is still one row after the update, so update changed the saved entry instead of
        // adding one.
        assertEquals(1, dao.getAll().size());
        assertEquals("Day two", dao.getAll().get(0).getWriteName());
        dao.delete(saved);
        assertTrue(dao.getAll().isEmpty());
    }
}

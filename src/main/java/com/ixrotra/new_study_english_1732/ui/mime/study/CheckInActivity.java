package com.ixrotra.new_study_english_1732.ui.mime.study;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1732.dao.CheckInDao;
import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.databinding.ActivityCheckInBinding;
import com.ixrotra.new_study_english_1732.entitys.CheckInEntity;
import com.ixrotra.new_study_english_1732.ui.adapter.CheckInAdapter;
import com.ixrotra.new_study_english_1732.utils.VTBTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Daily morning and night check-ins. One CheckInEntity per local day holds both times, and a null
 * time means that half of the day is not yet checked in.
 */
public class CheckInActivity extends WrapperBaseActivity<ActivityCheckInBinding, BasePresenter> {

    private DatabaseManager databaseManager;
    private CheckInDao checkInDao;
    private CheckInAdapter checkInAdapter;
    
    // Time scope constants (24-hour format)
    private static final int MORNING_START_HOUR = 5;  // 05:00
    private static final int MORNING_END_HOUR = 11;   // 11:00
    private static final int NIGHT_START_HOUR = 18;   // 18:00
    private static final int NIGHT_END_HOUR = 24;     // 24:00 (midnight)

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_check_in);
    }

    @Override
    public void initView() {
        initToolBar("今日打卡");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        
        // Initialize database
        databaseManager = DatabaseManager.getInstance(this);
        checkInDao = databaseManager.checkInDao();
        
        // Initialize adapter
        initRecyclerView();
        
        // Load check-in records
        loadCheckInRecords();

        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.card_morning_checkin) {
            doMorningCheckIn();
        } else if (id == R.id.card_night_checkin) {
            // Night check-in runs only from the onAction callback, while morning check-in runs
            // directly.
            CoreManager.getInstance().runAction(this, new CoreManager.ActionCallback() {
                @Override
                public void onAction() {
                    doNightCheckIn();
                }
            });
        }
    }

    /**
     * Perform morning check-in
     */
    private void doMorningCheckIn() {
        // The hours passed here must match the window quoted in the toast text, so change both
        // together.
        doCheckIn(
            () -> VTBTimeUtils.isCurrentInTimeScope(
                MORNING_START_HOUR, 0, MORNING_END_HOUR, 0),
            "请在05:00~11:00点之间早起打卡",
            "早上",
            CheckInEntity::getMorningCheckInTime,
            CheckInEntity::setMorningCheckInTime
        );
    }

    /**
     * Perform night check-in
     */
    private void doNightCheckIn() {
        doCheckIn(
            () -> VTBTimeUtils.isCurrentInTimeScope(
                NIGHT_START_HOUR, 0, NIGHT_END_HOUR, 0),
            "请在18:00~24:00点之间晚睡打卡",
            "晚上",
            CheckInEntity::getNightCheckInTime,
            CheckInEntity::setNightCheckInTime
        );
    }

    /**
     * General check-in method
     * @param timeScopeCondition Supplier to check if current time is in valid scope
     * @param invalidTimeMessage Message to show when time is not in valid scope
     * @param checkInTypeName Name of check-in type ("早上" or "晚上")
     * @param checkInTimeGetter Function to get check-in time from entity
     * @param checkInTimeSetter Function to set check-in time for entity
     */
    private void doCheckIn(
            Supplier<Boolean> timeScopeCondition,
            String invalidTimeMessage,
            String checkInTypeName,
            Function<CheckInEntity, Long> checkInTimeGetter,
            BiConsumer<CheckInEntity, Long> checkInTimeSetter) {
        
        // Check if current time is in valid scope
        if (!timeScopeCondition.get()) {
            // Taps outside the window return before any database access, so nothing is written.
            showToast(invalidTimeMessage);
            return;
        }

        // Get today's date at midnight as the date reference
        long todayMillis = getTodayDateMillis();
        // Rows are keyed on today's local midnight, while the stored check-in time is the actual
        // moment of the tap.
        long currentTimeMillis = System.currentTimeMillis();

        // Check if check-in already exists for today
        CheckInEntity existingCheckIn = checkInDao.findByDateMillis(todayMillis);

        // findByDateMillis matches the exact midnight value, so a second check-in on the same day
        // updates this row instead of adding another.
        if (existingCheckIn == null) {
            // No check-in record for today, create new one
            CheckInEntity newCheckIn = new CheckInEntity();
            newCheckIn.setDateMillis(todayMillis);
            // The type name also decides which time is cleared, so any name other than "早上" clears
            // the morning time.
            checkInTimeSetter.accept(newCheckIn, currentTimeMillis);
            // Set the other check-in time as null
            if (checkInTypeName.equals("早上")) {
                newCheckIn.setNightCheckInTime(null);
            } else {
                newCheckIn.setMorningCheckInTime(null);
            }
            
            long result = checkInDao.insert(newCheckIn);
            // insert returns the new row id, so a non-positive value is reported as failure.
            if (result > 0) {
                showToast(checkInTypeName + "打卡成功");
            } else {
                showToast("打卡失败");
            }
        } else {
            // Check if this type of check-in already exists
            Long existingTime = checkInTimeGetter.apply(existingCheckIn);
            // A half already stamped today is never overwritten, and the first tap's time is kept.
            if (existingTime != null) {
                showToast("今天已经打过" + checkInTypeName + "卡了");
                return;
            }
            
            // Update existing record
            checkInTimeSetter.accept(existingCheckIn, currentTimeMillis);
            // update returns the number of rows changed, and zero is reported as failure.
            int result = checkInDao.update(existingCheckIn);
            if (result > 0) {
                showToast(checkInTypeName + "打卡成功");
            } else {
                showToast("打卡失败");
            }
        }
        
        // Refresh the list
        loadCheckInRecords();
    }

    /**
     * Get today's date at midnight (00:00:00)
     * @return Timestamp of today at midnight
     */
    private long getTodayDateMillis() {
        // Local midnight in the default time zone, so a tap at 07:45 and one at 21:10 on the same
        // date give the same value.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Initialize RecyclerView
     */
    private void initRecyclerView() {
        checkInAdapter = new CheckInAdapter(this);
        binding.rvCheckinRecords.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCheckinRecords.setAdapter(checkInAdapter);
    }

    /**
     * Load check-in records from database
     */
    private void loadCheckInRecords() {
        // Any exception while reading hides the list and shows the empty state.
        try {
            List<CheckInEntity> checkInList = checkInDao.getAll();
            
            // Filter out records with no check-in info for both morning and night
            List<CheckInEntity> validCheckInList = new ArrayList<>();
            for (CheckInEntity entity : checkInList) {
                // Rows with neither time are left out, so they never make the list visible.
                if (entity.getMorningCheckInTime() != null || entity.getNightCheckInTime() != null) {
                    validCheckInList.add(entity);
                }
            }
            
            if (!validCheckInList.isEmpty()) {
                // Show RecyclerView, hide empty state
                binding.rvCheckinRecords.setVisibility(View.VISIBLE);
                binding.emptyStateLayout.setVisibility(View.GONE);
                
                // Update adapter
                checkInAdapter.setCheckInList(validCheckInList);
            } else {
                // Hide RecyclerView, show empty state
                binding.rvCheckinRecords.setVisibility(View.GONE);
                binding.emptyStateLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If error occurs, show empty state
            binding.rvCheckinRecords.setVisibility(View.GONE);
            binding.emptyStateLayout.setVisibility(View.VISIBLE);
        }
    }
}

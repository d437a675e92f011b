/*
 * Runs a study timer on the main thread. initView turns the passed minutes into milliseconds and
 * shows a random quote and the start time. startCountdown then posts a Runnable that takes one
 * second off per tick and reposts itself until no time remains. Pause and continue share isPaused
 * and remainingTimeMillis with that Runnable, removing or re-posting the pending tick. When time
 * runs out and a plan id was passed, an unfinished plan is marked completed through StudyPlanDao.
 * If that update succeeds, RESULT_OK is set and the screen closes two seconds later.
 */
package com.ixrotra.new_study_english_1732.ui.mime.study;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.dao.StudyPlanDao;
import com.ixrotra.new_study_english_1732.databinding.ActivityCountdownBinding;
import com.ixrotra.new_study_english_1732.entitys.StudyPlanEntity;

import java.util.Random;

public class CountdownActivity extends WrapperBaseActivity<ActivityCountdownBinding, BasePresenter> {

    /**
     * Main-looper handler that carries every tick; pauseStudy and onDestroy remove the pending
     * tick from it.
     */
    private Handler countdownHandler;
    private Runnable countdownRunnable;
    /**
     * Read by each tick: a tick that runs while this is true neither counts down nor reposts
     * itself, so the chain ends until continueStudy starts a new one.
     */
    private boolean isPaused = false;
    /**
     * Time left in milliseconds, always a whole number of seconds because it is set from minutes
     * and lowered 1000 at a time; for the default 30 minutes it starts at 1,800,000.
     */
    private long remainingTimeMillis;
    private Long planId; // 计划ID，为null表示不是从计划列表进入的
    private DatabaseManager databaseManager;
    /**
     * Only created when a plan id was passed; onCountdownFinished checks it for null as well as
     * planId.
     */
    private StudyPlanDao studyPlanDao;

    
    // 学习鸡汤数组
    private String[] motivationalQuotes = {
        "乾坤未定,你我皆是黑马。",
        "努力不一定成功,但放弃一定失败。",
        "今天的努力,是明天的实力。",
        "坚持就是胜利,努力就有收获。",
        "学习如逆水行舟,不进则退。",
        "时间是最好的老师,但学费很贵。",
        "成功不是将来才有的,而是从决定去做的那一刻起。",
        "宝剑锋从磨砺出,梅花香自苦寒来。"
    };
    
    private int studyMinutes; // 学习分钟数

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_countdown);
    }

    @Override
    public void initView() {
        initToolBar("学习计划");
        setToolBarBg(null);
        getTopicTitle().setTextColor(Color.WHITE);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_white);
        
        // 获取传递过来的数据
        Intent intent = getIntent();
        // Falls back to 30 minutes when the caller passed no study_minutes extra.
        studyMinutes = intent.getIntExtra("study_minutes", 30);
        if (intent.hasExtra("plan_id")) {
            // -1 doubles as the no-id marker, so a stored id of -1 is handled like a missing plan
            // and no database work is done.
            long id = intent.getLongExtra("plan_id", -1);
            planId = id != -1 ? id : null;
        } else {
            planId = null;
        }
        
        // 计算总毫秒数
        remainingTimeMillis = studyMinutes * 60 * 1000;
        
        // 设置随机学习鸡汤
        setRandomQuote();
        
        // 更新倒计时显示
        updateCountdownDisplay();
        
        // 初始化数据库（如果是从计划列表进入）
        if (planId != null) {
            databaseManager = DatabaseManager.getInstance(this);
            studyPlanDao = databaseManager.studyPlanDao();
        }
        
        // 初始化Handler
        countdownHandler = new Handler(Looper.getMainLooper());
        
        // 开始倒计时
        startCountdown();
    }



    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.btn_pause_study) {
            pauseStudy();
        } else if (id == R.id.btn_continue_study) {
            continueStudy();
        }
    }
    
    /**
     * 设置随机学习鸡汤
     */
    private void setRandomQuote() {
        Random random = new Random();
        // nextInt(length) yields an index from 0 to length-1, so the lookup never runs past the
        // array.
        int index = random.nextInt(motivationalQuotes.length);
        binding.tvMotivationalQuote.setText(motivationalQuotes[index]);
    }
    
    /**
     * 开始倒计时
     */
    private void startCountdown() {
        // 移除之前的回调
        if (countdownRunnable != null) {
            // Dropping the old tick first keeps a restart from running two tick chains at once,
            // which would count down two seconds per second.
            countdownHandler.removeCallbacks(countdownRunnable);
        }
        
        countdownRunnable = new Runnable() {
            @Override
            public void run() {
                // Each tick subtracts before displaying, and the first runs a second after the
                // start, so a 30-minute session shows 00:29:59 one second after 00:30:00.
                if (!isPaused && remainingTimeMillis > 0) {
                    remainingTimeMillis -= 1000; // 减少1秒
                    updateCountdownDisplay();
                    
                    // Reposting only while time remains stops the chain at zero, so the tick that
                    // reaches zero calls onCountdownFinished once.
                    if (remainingTimeMillis > 0) {
                        countdownHandler.postDelayed(this, 1000); // 1秒后再次执行
                    } else {
                        // 倒计时结束
                        onCountdownFinished();
                    }
                }
            }
        };
        
        // 开始倒计时
        countdownHandler.postDelayed(countdownRunnable, 1000);
    }
    
    /**
     * 暂停学习
     */
    private void pauseStudy() {
        if (!isPaused) {
            isPaused = true;
            if (countdownRunnable != null) {
                // Removing the pending tick discards the part of a second already waited; after
                // continueStudy the next tick comes a full second later and the shown time does
                // not jump.
                countdownHandler.removeCallbacks(countdownRunnable);
            }
            binding.btnPauseStudy.setVisibility(View.GONE);
            binding.btnContinueStudy.setVisibility(View.VISIBLE);

        }
    }
    
    /**
     * 继续学习
     */
    private void continueStudy() {
        if (isPaused) {
            isPaused = false;
            startCountdown();
            binding.btnPauseStudy.setVisibility(View.VISIBLE);
            binding.btnContinueStudy.setVisibility(View.GONE);

        }
    }
    
    /**
     * 更新倒计时显示
     */
    private void updateCountdownDisplay() {
        // Splits milliseconds into fields, e.g. 5,400,000 gives 1 hour, (5,400,000 % 3,600,000) /
        // 60,000 = 30 minutes and 0 seconds, shown as 01:30:00.
        long hours = remainingTimeMillis / (1000 * 60 * 60);
        long minutes = (remainingTimeMillis % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (remainingTimeMillis % (1000 * 60)) / 1000;
        
        String countdownText = String.format("%02d:%02d:%02d", hours, minutes, seconds);
        binding.tvCountdown.setText(countdownText);
    }
    
    /**
     * 倒计时结束
     */
    private void onCountdownFinished() {
        binding.tvCountdown.setText("00:00:00");
        showToast("学习时间到！");
        
        // 如果是从计划列表进入的，更新计划状态
        if (planId != null && studyPlanDao != null) {
            try {
                StudyPlanEntity plan = studyPlanDao.findById(planId);
                // A missing or already completed plan is left alone, so no result is set and the
                // screen stays open.
                if (plan != null && !plan.isCompleted()) {
                    plan.setCompleted(true);
                    int updateResult = studyPlanDao.update(plan);
                    if (updateResult > 0) {
                        showToast("计划已完成！");
                        // 返回结果给计划列表页面
                        setResult(RESULT_OK);

                        // A separate Handler delays finish by two seconds so the toasts can show;
                        // onDestroy removes only the countdown tick, not this delayed finish.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 2000);
                    } else {
                        showToast("更新计划状态失败");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                showToast("更新计划状态失败：" + e.getMessage());
            }
        }
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 清理Handler，防止内存泄漏
        if (countdownHandler != null && countdownRunnable != null) {
            // Removes the pending tick so the Runnable, which refers to this activity, does not
            // run after destruction.
            countdownHandler.removeCallbacks(countdownRunnable);
        }
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        // 当Activity不可见时自动暂停
        if (!isPaused) {
            // Leaving the screen pauses the count and onResume does not restart it, so time spent
            // away is not counted.
            pauseStudy();
        }
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // 当Activity重新可见时，如果之前是暂停状态，保持暂停
        // 如果用户希望继续学习，需要手动点击继续按钮
    }
}

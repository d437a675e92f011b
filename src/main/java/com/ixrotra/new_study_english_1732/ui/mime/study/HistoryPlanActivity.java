/*
 * Shows the plans returned by StudyPlanDao.findCompleted in a RecyclerView through
 * StudyPlanAdapter. It falls back to an empty-state layout when the result is null or empty or the
 * query throws. The query runs once, from initView, so the list does not change while the screen
 * is open. Item clicks and view clicks reach handlers that do nothing, so the screen only
 * displays.
 */
package com.ixrotra.new_study_english_1732.ui.mime.study;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.dao.StudyPlanDao;
import com.ixrotra.new_study_english_1732.databinding.ActivityHistoryPlanBinding;
import com.ixrotra.new_study_english_1732.entitys.StudyPlanEntity;
import com.ixrotra.new_study_english_1732.ui.adapter.StudyPlanAdapter;

import java.util.List;

public class HistoryPlanActivity extends WrapperBaseActivity<ActivityHistoryPlanBinding, BasePresenter> {

    private StudyPlanAdapter studyPlanAdapter;
    private DatabaseManager databaseManager;
    private StudyPlanDao studyPlanDao;
    /**
     * Holds the last query result; it is only assigned in loadHistoryPlans.
     */
    private List<StudyPlanEntity> planList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_history_plan);
    }

    @Override
    public void initView() {
        initToolBar("历史计划");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        
        // 设置点击事件处理
        binding.setOnClickListener(this::onClickCallback);
        
        // 初始化数据库
        databaseManager = DatabaseManager.getInstance(this);
        studyPlanDao = databaseManager.studyPlanDao();
        
        // 初始化RecyclerView
        initRecyclerView();
        
        // 加载历史计划数据
        loadHistoryPlans();
    }
    
    /**
     * Left empty because initView already binds the click listener.
     */
    @Override
    public void bindEvent() {
    }
    
    /**
     * Empty: the listener bound in initView routes view clicks here, so clicks in this layout have
     * no effect.
     */
    @Override
    public void onClickCallback(View view) {

    }
    
    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        studyPlanAdapter = new StudyPlanAdapter(this);
        binding.rvHistoryPlans.setLayoutManager(new LinearLayoutManager(this));
        binding.rvHistoryPlans.setAdapter(studyPlanAdapter);
        
        // 设置列表项点击事件
        studyPlanAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // 历史页面不处理点击事件
            }
        });
    }
    
    /**
     * 加载历史计划数据
     */
    private void loadHistoryPlans() {
        try {
            // A null or empty result and any thrown exception all lead to the empty-state layout
            // instead of the list.
            planList = studyPlanDao.findCompleted();
            
            if (planList != null && !planList.isEmpty()) {
                // 显示列表，隐藏空状态
                binding.rvHistoryPlans.setVisibility(View.VISIBLE);
                binding.emptyStateLayout.setVisibility(View.GONE);
                
                // 更新适配器数据
                studyPlanAdapter.setPlanList(planList);
            } else {
                // 数据为空，显示空状态图片
                binding.rvHistoryPlans.setVisibility(View.GONE);
                binding.emptyStateLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // On failure the error is only printed and the screen falls back to the empty state,
            // with no message to the user.
            e.printStackTrace();
            // 出错时显示空状态
            binding.rvHistoryPlans.setVisibility(View.GONE);
            binding.emptyStateLayout.setVisibility(View.VISIBLE);
        }
    }
}

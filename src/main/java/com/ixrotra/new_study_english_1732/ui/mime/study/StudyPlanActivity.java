/*
 * Lists every study plan from StudyPlanDao.getAll and routes the user to the screens that change
 * them. The new-plan controls open AddPlanActivity, an unfinished plan opens CountdownActivity
 * with its minutes and id, and the history card opens HistoryPlanActivity. AddPlanActivity and
 * CountdownActivity are started for a result. onActivityResult re-runs loadStudyPlans when either
 * returns RESULT_OK, so the list shows a newly added or just completed plan. loadStudyPlans
 * toggles between the list and an empty-state layout with its own add button.
 */
package com.ixrotra.new_study_english_1732.ui.mime.study;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.dao.StudyPlanDao;
import com.ixrotra.new_study_english_1732.databinding.ActivityStudyPlanBinding;
import com.ixrotra.new_study_english_1732.entitys.StudyPlanEntity;
import com.ixrotra.new_study_english_1732.ui.adapter.StudyPlanAdapter;

import java.util.List;

public class StudyPlanActivity extends WrapperBaseActivity<ActivityStudyPlanBinding, BasePresenter> {

    /**
     * Request codes let onActivityResult tell which child screen returned; both lead to the same
     * reload on RESULT_OK.
     */
    private static final int REQUEST_CODE_ADD_PLAN = 1001;
    private static final int REQUEST_CODE_COUNTDOWN = 1002;
    
    private StudyPlanAdapter studyPlanAdapter;
    private DatabaseManager databaseManager;
    private StudyPlanDao studyPlanDao;
    private List<StudyPlanEntity> planList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_study_plan);
    }

    @Override
    public void initView() {
        initToolBar("学习计划");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        
        // 初始化数据库
        databaseManager = DatabaseManager.getInstance(this);
        studyPlanDao = databaseManager.studyPlanDao();
        
        // 初始化RecyclerView
        initRecyclerView();
        
        // 加载学习计划数据
        loadStudyPlans();

        CoreManager.getInstance().showInContainer(this, binding.container);
    }
    
    /**
     * Uses studyPlanAdapter, which initRecyclerView creates during initView; called before that,
     * these listener calls would hit a null adapter.
     */
    @Override
    public void bindEvent() {
        // 设置按钮点击事件
        binding.setOnClickListener(this::onClickCallback);
        
        // 设置列表项点击事件
        studyPlanAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // 点击列表项的处理（如果需要）
            }
        });
        
        // 设置列表项点击事件
        studyPlanAdapter.setOnItemClickLitener(new StudyPlanAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Items that are not a StudyPlanEntity are ignored.
                if (item instanceof StudyPlanEntity) {
                    StudyPlanEntity plan = (StudyPlanEntity) item;
                    
                    // 检查计划是否已完成
                    if (plan.isCompleted()) {
                        // 已完成的计划，弹出提示
                        showToast("该计划已完成");
                    } else {
                        // 未完成的计划，跳转到倒计时页面
                        Intent intent = new Intent(StudyPlanActivity.this, CountdownActivity.class);
                        // CountdownActivity reads study_minutes and plan_id. Passing the id makes
                        // it mark this plan completed when time runs out and return RESULT_OK,
                        // which triggers the REQUEST_CODE_COUNTDOWN reload here.
                        intent.putExtra("study_minutes", plan.getStudyMinutes());
                        intent.putExtra("plan_id", plan.getId());
                        startActivityForResult(intent, REQUEST_CODE_COUNTDOWN);
                    }
                }
            }
        });
    }
    
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // The card and the empty-state button both open AddPlanActivity for a result.
        if (id == R.id.card_new_plan || id == R.id.btn_add_plan) {
            // 跳转到添加学习计划页面
            Intent intent = new Intent(this, AddPlanActivity.class);
            startActivityForResult(intent, REQUEST_CODE_ADD_PLAN);
        } else if (id == R.id.card_history_plan) {
            // 跳转到历史计划页面
            Intent intent = new Intent(this, HistoryPlanActivity.class);
            // History is started without a request code because returning from it changes nothing
            // in this list.
            startActivity(intent);
        }
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK reloads. Backing out of either screen returns the default
        // RESULT_CANCELED, and a countdown that ends without updating a plan sets no result, so
        // the list is left as is.
        if (requestCode == REQUEST_CODE_ADD_PLAN && resultCode == RESULT_OK) {
            // 从添加计划页面返回，刷新列表
            loadStudyPlans();
        } else if (requestCode == REQUEST_CODE_COUNTDOWN && resultCode == RESULT_OK) {
            // 从倒计时页面返回，刷新列表以更新完成状态
            loadStudyPlans();
        }
    }
    
    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        studyPlanAdapter = new StudyPlanAdapter(this);
        binding.rvStudyPlans.setLayoutManager(new LinearLayoutManager(this));
        binding.rvStudyPlans.setAdapter(studyPlanAdapter);
    }
    
    /**
     * 加载学习计划数据
     */
    private void loadStudyPlans() {
        try {
            // Each load queries the whole table again and hands the fresh list to the adapter.
            planList = studyPlanDao.getAll();
            
            if (planList != null && !planList.isEmpty()) {
                // 显示列表，隐藏空状态
                binding.rvStudyPlans.setVisibility(View.VISIBLE);
                binding.emptyStateLayout.setVisibility(View.GONE);
                // The standalone add button only shows alongside the empty state; the
                // card_new_plan handler opens the same screen either way.
                binding.btnAddPlan.setVisibility(View.GONE);
                
                // 更新适配器数据
                studyPlanAdapter.setPlanList(planList);
            } else {
                // 数据为空，显示空状态图片
                binding.rvStudyPlans.setVisibility(View.GONE);
                binding.emptyStateLayout.setVisibility(View.VISIBLE);
                binding.btnAddPlan.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Errors are only printed; the screen falls back to the empty state with the add
            // button visible.
            e.printStackTrace();
            // 出错时显示空状态
            binding.rvStudyPlans.setVisibility(View.GONE);
            binding.emptyStateLayout.setVisibility(View.VISIBLE);
            binding.btnAddPlan.setVisibility(View.VISIBLE);
        }
    }
}

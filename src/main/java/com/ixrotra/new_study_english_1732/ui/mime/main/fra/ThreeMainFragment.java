/*
 * Study tab that lists recently viewed records from the local database and offers shortcuts to the
 * diary, check-in and study-plan screens. initView gets the RecordDao, sets up an empty vertical
 * list and shows a feed in its container. onResume calls loadRecentRecords on every resume, which
 * switches between the list and an empty-state layout depending on what getRecent returns. Tapping
 * a record opens it again in VideoShowActivity with the entity, type -1 and skipSave set.
 */
package com.ixrotra.new_study_english_1732.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PagePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.dao.RecordDao;
import com.ixrotra.new_study_english_1732.databinding.FraMain03Binding;
import com.ixrotra.new_study_english_1732.entitys.RecordEntity;
import com.ixrotra.new_study_english_1732.ui.adapter.RecordAdapter;
import com.ixrotra.new_study_english_1732.ui.mime.study.CheckInActivity;
import com.ixrotra.new_study_english_1732.ui.mime.study.StudyPlanActivity;
import com.ixrotra.new_study_english_1732.ui.mime.study.WriteActivity;
import com.ixrotra.new_study_english_1732.ui.mime.video.VideoShowActivity;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    private RecordAdapter recordAdapter;
    private DatabaseManager databaseManager;
    /**
     * Replaced wholesale on each load, and may become null when getRecent returns null.
     */
    private List<RecordEntity> list = new ArrayList<>();
    private RecordDao recordDao;

    /**
     * An exception from the query is handled like an empty result: the stack trace is printed and
     * the empty-state view is shown, so the page stays usable. In the empty and error branches the
     * adapter is not cleared, so earlier items stay in it but are hidden.
     */
    private void loadRecentRecords() {
        try {
            // 从数据库读取保存的记录
            list = recordDao.getRecent();
            if (list != null && !list.isEmpty()) {
                binding.rvYykc.setVisibility(View.VISIBLE);
                binding.emptyStateLayout.setVisibility(View.GONE);
                // Replaces the adapter contents with the fresh query result.
                recordAdapter.addAllAndClear(list);
            } else {
                binding.rvYykc.setVisibility(View.GONE);
                binding.emptyStateLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            binding.rvYykc.setVisibility(View.GONE);
            binding.emptyStateLayout.setVisibility(View.VISIBLE);
        }
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        recordAdapter.setOnItemClickLitener((view, position, obj) -> {
            if (obj instanceof RecordEntity) {
                RecordEntity entity = (RecordEntity) obj;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", entity);
                // Type -1 and skipSave true set a reopened record apart from the home lists, which
                // send 3 or 1 without skipSave.
                bundle.putInt("type", -1);
                bundle.putBoolean("skipSave", true);
                skipAct(VideoShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        // recordDao must be assigned here before onResume calls loadRecentRecords.
        databaseManager = DatabaseManager.getInstance(mContext);
        recordDao = databaseManager.recordDao();
        binding.rvYykc.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rvYykc.addItemDecoration(new ItemDecorationPading(10));
        recordAdapter = new RecordAdapter(mContext, null, R.layout.rec_item_foreign);
        binding.rvYykc.setAdapter(recordAdapter);
        // Shows a feed inside the container view through CoreManager.
        CoreManager.getInstance().showFeed(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.cl_study_diary://打开学习日记页面
                skipAct(WriteActivity.class);
                break;
            case R.id.cl_today_checkin://打开签到页面
                skipAct(CheckInActivity.class);
                break;
            case R.id.cl_xxjh://打开学习规划页面
                skipAct(StudyPlanActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than in initView refreshes the list each time the tab comes back to
        // the foreground, for example on return from VideoShowActivity, before the STUDY position
        // is reported.
        loadRecentRecords();
        CoreManager.getInstance().onPageResume(getActivity(), PagePosition.STUDY);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

}

/*
 * Lists the user's study diary entries from the local database and opens the editor for adding or
 * changing one. initView gets the DAO and builds the empty list, then loadWriteEntities fills it.
 * onResume runs loadWriteEntities again, so entries saved in AddWriteActivity show up when the
 * user comes back. The list and the empty-state layout are shown in turn: exactly one of them is
 * visible after each load.
 */
package com.ixrotra.new_study_english_1732.ui.mime.study;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.dao.WriteDao;
import com.ixrotra.new_study_english_1732.databinding.ActivityWriteBinding;
import com.ixrotra.new_study_english_1732.entitys.WriteEntity;
import com.ixrotra.new_study_english_1732.ui.adapter.WriteAdapter;

import java.util.List;

public class WriteActivity extends WrapperBaseActivity<ActivityWriteBinding, BasePresenter> {
    private DatabaseManager databaseManager;
    private WriteDao writeDao;
    /**
     * Holds the latest result of writeDao.getAll(). Each load replaces it.
     */
    private List<WriteEntity> writeEntities;
    private WriteAdapter writeAdapter;

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // The add button opens AddWriteActivity with no extra, which starts a new entry. Tapping a
        // list item instead passes that entry as the "write" extra.
        if (id == R.id.btn_add_plan) {
            skipAct(AddWriteActivity.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_write);
    }

    @Override
    public void initView() {
        initToolBar( "学习日记");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        // The DAO must be set before loadWriteEntities runs, because that method reads writeDao
        // without a null check.
        databaseManager = DatabaseManager.getInstance(this);
        writeDao = databaseManager.writeDao();

        initRecyclerView();
        loadWriteEntities();
    }

    private void initRecyclerView() {
        // The adapter starts with no data; loadWriteEntities fills it.
        writeAdapter = new WriteAdapter(mContext, null, R.layout.item_write);
        binding.rvStudyPlans.setLayoutManager(new LinearLayoutManager(this));
        binding.rvStudyPlans.addItemDecoration(new ItemDecorationPading(10));
        binding.rvStudyPlans.setAdapter(writeAdapter);
    }

    /**
     * Queries every diary entry on the calling thread. A non-empty result replaces the adapter
     * contents and shows the list. A null or empty result shows the empty-state layout.
     */
    private void loadWriteEntities() {
        try {

            writeEntities = writeDao.getAll();

            if (writeEntities != null && !writeEntities.isEmpty()) {
                binding.rvStudyPlans.setVisibility(View.VISIBLE);
                binding.emptyStateLayout.setVisibility(View.GONE);
                // addAllAndClear swaps in the new rows, so reloading from onResume does not add
                // the same entries twice.
                writeAdapter.addAllAndClear(writeEntities);


            } else {
                binding.rvStudyPlans.setVisibility(View.GONE);
                binding.emptyStateLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // A failed query falls back to the same empty-state view as an empty table.
            e.printStackTrace();
            binding.rvStudyPlans.setVisibility(View.GONE);
            binding.emptyStateLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadWriteEntities();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        writeAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int postion, Object items) {
            }
        });
        // The listener passes the tapped entry to AddWriteActivity under the "write" key, so
        // WriteEntity must be storable as an intent extra.
        writeAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int postion, Object items) {
                // The cast assumes the adapter holds only WriteEntity items, which
                // loadWriteEntities guarantees.
                WriteEntity item = (WriteEntity) items;
                Intent intent = new Intent(mContext, AddWriteActivity.class);
                intent.putExtra("write", item);
                startActivity(intent);
            }
        });

    }
}

/*
 * Shows the detail rows for one collected item. The "title" extra sets the toolbar text and also
 * selects which list to load under "detail" through readRows.
 */
package com.ixrotra.new_study_english_1732.ui.mime.infolist;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1732.databinding.ActivityUserPersonalInformationDetailBinding;
import com.ixrotra.new_study_english_1732.ui.adapter.PersonalInformationDetailAdapter;

/**
 * 个人信息收集明细：列表中某一项信息的收集情况
 */
public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void initView() {
        // The title is the first column of the row tapped in PersonalInformationListActivity.
        String title = getIntent().getStringExtra("title");
        initToolBar(title);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // The path ("detail", title) makes readRows step into the "detail" object and parse the
        // array stored under the title.
        binding.recycler.setAdapter(new PersonalInformationDetailAdapter(mContext,
                PersonalInformationListActivity.readRows(mContext, "detail", title),
                R.layout.item_base_personal_information_ex));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
}

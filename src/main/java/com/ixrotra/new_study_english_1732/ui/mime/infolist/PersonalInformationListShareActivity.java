/*
 * Shows the third-party sharing list as a toolbar with a back icon over a vertical list. The rows
 * come from PersonalInformationListActivity.readRows under the "shared" key and are drawn by
 * PersonalInformationAdapter. Clicks on the bound layout go to onClickCallback.
 */
package com.ixrotra.new_study_english_1732.ui.mime.infolist;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1732.databinding.ActivityUserPersonalInformationListShareBinding;
import com.ixrotra.new_study_english_1732.ui.adapter.PersonalInformationAdapter;

/**
 * 第三方信息共享清单
 */
public class PersonalInformationListShareActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }

    @Override
    public void initView() {
        initToolBar("第三方信息共享清单");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // The rows are read once, when the view is set up, and are kept in the order readRows
        // returns them.
        binding.recycler.setAdapter(new PersonalInformationAdapter(mContext,
                PersonalInformationListActivity.readRows(mContext, "shared"),
                R.layout.item_base_personal_information_list));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
}

/*
 * Binds the same PersonalInformationEntity as the six-field adapter above, but fills only the four
 * text views tv_p_01 to tv_p_04, from Text1 to Text4. Text5 and Text6 are not shown, and the row
 * layout id comes from the caller.
 */
package com.ixrotra.new_study_english_1732.ui.adapter;

import android.content.Context;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1732.entitys.PersonalInformationEntity;

import java.util.List;

public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationDetailAdapter(Context mContext, List<PersonalInformationEntity> mDatas, int mLayoutId) {
        super(mContext, mDatas, mLayoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
    }
}

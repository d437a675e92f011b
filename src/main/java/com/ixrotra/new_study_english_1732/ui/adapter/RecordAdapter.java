/*
 * Binds RecordEntity rows. Glide loads the entity's URL into img with full disk caching, text1
 * gets the name, tv_see gets a play-count label, and tv_read gets the fixed text "去学习".
 */
package com.ixrotra.new_study_english_1732.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1732.entitys.RecordEntity;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Random;

public class RecordAdapter extends BaseRecylerAdapter<RecordEntity> {

    private Context context;

    public RecordAdapter(Context mContext, List<RecordEntity> mDatas, int mLayoutId) {
        super(mContext, mDatas, mLayoutId);
        this.context = mContext;
    }

    /**
     * Uses the same scaling as the other video adapters: the count is divided by 10000 and
     * formatted with up to two decimals; for example, 9999 gives 0.9999, which rounds to "1万".
     */
    private String formatCount(int count) {
        return new DecimalFormat("#.##").format(count / 10000.0) + "万";
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RecordEntity bean = mDatas.get(position);
        Glide.with(context).load(bean.getUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.img));
        holder.setText(R.id.text1, bean.getName());
        // A new random count from 1 to 9999 is drawn on every bind; it is not read from the
        // entity.
        holder.setText(R.id.tv_see, formatCount(new Random().nextInt(9999) + 1) + "次播放");
        holder.setText(R.id.tv_read, "去学习");
    }
}

/*
 * Binds PracticalVideoEntity rows. Glide loads the video URL into the imgVideo thumbnail with all
 * data cached on disk, text_title gets the name, and tv_see gets a play-count label.
 */
package com.ixrotra.new_study_english_1732.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1732.entitys.PracticalVideoEntity;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Random;

public class PracticalVideoAdapter extends BaseRecylerAdapter<PracticalVideoEntity> {

    private Context context;

    public PracticalVideoAdapter(Context mContext, List<PracticalVideoEntity> mDatas, int mLayoutId) {
        super(mContext, mDatas, mLayoutId);
        this.context = mContext;
    }

    /**
     * Scales a count to units of ten thousand and keeps at most two decimals; for example, 1234
     * gives 0.1234, which is shown as "0.12万".
     */
    private String formatCount(int count) {
        return new DecimalFormat("#.##").format(count / 10000.0) + "万";
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PracticalVideoEntity bean = mDatas.get(position);
        Glide.with(context).load(bean.getVideoUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.imgVideo));
        holder.setText(R.id.text_title, bean.getName());
        // The count is a new random number from 1 to 9999 on every bind, so the label runs from
        // "0万" to "1万" and can change when a row is bound again; for example, 30 gives 0.003,
        // which is shown as "0万".
        holder.setText(R.id.tv_see, formatCount(new Random().nextInt(9999) + 1) + "次播放");
    }
}

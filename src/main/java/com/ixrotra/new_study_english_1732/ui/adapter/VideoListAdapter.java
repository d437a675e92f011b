/*
 * Binds a mixed list of CourseVideoEntity and PracticalVideoEntity items into one row layout,
 * reading the URL and name through each type's own getter. Glide loads the URL into img with full
 * disk caching, and text1 shows the name. tv_see shows a random play count in units of 万, and
 * tv_read shows the fixed text "去学习".
 */
package com.ixrotra.new_study_english_1732.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1732.entitys.CourseVideoEntity;
import com.ixrotra.new_study_english_1732.entitys.PracticalVideoEntity;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Random;

public class VideoListAdapter extends BaseRecylerAdapter<Serializable> {

    private Context context;

    public VideoListAdapter(Context mContext, List<Serializable> mDatas, int mLayoutId) {
        super(mContext, mDatas, mLayoutId);
        this.context = mContext;
    }

    /**
     * For example, 5000 gives 0.5, which is shown as "0.5万", because the "#.##" pattern drops
     * trailing zeros.
     */
    private String formatCount(int count) {
        return new DecimalFormat("#.##").format(count / 10000.0) + "万";
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Serializable item = mDatas.get(position);
        String videoUrl = null;
        String videoName = null;
        if (item instanceof CourseVideoEntity) {
            CourseVideoEntity bean = (CourseVideoEntity) item;
            videoUrl = bean.getUrl();
            videoName = bean.getName();
        } else if (item instanceof PracticalVideoEntity) {
            PracticalVideoEntity bean = (PracticalVideoEntity) item;
            videoUrl = bean.getVideoUrl();
            videoName = bean.getName();
        }
        // Items of any other type, or items with a null URL or name, are skipped, and their row's
        // views are left as they were.
        if (videoUrl != null && videoName != null) {
            Glide.with(context).load(videoUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.img));
            holder.setText(R.id.text1, videoName);
            holder.setText(R.id.tv_see, formatCount(new Random().nextInt(9999) + 1) + "次播放");
            holder.setText(R.id.tv_read, "去学习");
        }
    }
}

/*
 * Binds course videos into list rows. Each row gets a cover image loaded from the entity's url
 * through Glide with full disk caching, the name as its title, and a play count. The count is
 * random and shown in units of 万 (ten thousand), so it changes every time a row is rebound.
 */
package com.ixrotra.new_study_english_1732.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1732.entitys.CourseVideoEntity;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Random;

public class CourseVideoAdapter extends BaseRecylerAdapter<CourseVideoEntity> {
    private Context context;

    public CourseVideoAdapter(Context context, List<CourseVideoEntity> list, int layoutResId) {
        super(context, list, layoutResId);
        this.context = context;
    }

    private String formatCount(int count) {
        DecimalFormat df = new DecimalFormat("#.##");
        // Example: count 2500 gives 0.25 and "0.25万"; 9999 gives 0.9999, which the #.## pattern
        // rounds to "1万".
        double wan = count / 10000.0;
        return df.format(wan) + "万";
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        CourseVideoEntity courseVideoEntity = mDatas.get(position);
        // DiskCacheStrategy.ALL keeps both the original and the resized image on disk, so
        // rebinding the row doesn't refetch it.
        Glide.with(context).load(courseVideoEntity.getUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.imgVideo));
        holder.setText(R.id.text_title, courseVideoEntity.getName());
       
        // nextInt(9999) returns 0 to 9998, so the count runs from 1 to 9999 and displays from "0万"
        // up to "1万".
        int randomCount = (new Random()).nextInt(9999) + 1;
        holder.setText(R.id.tv_see, formatCount(randomCount) + "次播放");
    }
}

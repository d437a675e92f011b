/*
 * Binds ForeignEntity items into list rows: the title, a body text joined from the content pieces
 * whose type is "0", a cover image loaded through Glide with full disk caching, and a random read
 * count in units of 万. The body is built in the shared text field, which convert resets at its
 * start. Each row's text is therefore rebuilt from nothing on every bind.
 */
package com.ixrotra.new_study_english_1732.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1732.entitys.ForeignEntity;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Random;

public class ForeignAdapter extends BaseRecylerAdapter<ForeignEntity> {
    private String text = "";
    private Context context;

    public ForeignAdapter(Context context, List<ForeignEntity> list, int layoutResId) {
        super(context, list, layoutResId);
        this.context = context;
    }

    private String formatCount(int count) {
        DecimalFormat df = new DecimalFormat("#.##");
        // Example: count 1234 gives 0.1234, shown as "0.12万".
        double wan = count / 10000.0;
        return df.format(wan) + "万";
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The reset is needed because text is a field shared by all rows; without it, the previous
        // row's body would be prefixed to this one.
        text = "";
        ForeignEntity foreignEntity = mDatas.get(position);
        holder.setText(R.id.text1, foreignEntity.getTitle());
        List<ForeignEntity.ContentBean> contentBeans = foreignEntity.getContent();
        for (ForeignEntity.ContentBean bean : contentBeans) {
            // Only pieces of type "0" are kept, joined with no separator; getType must return
            // non-null, since equals is called on it.
            if (bean.getType().equals("0")) {
                text += bean.getCt();
            }
        }
        holder.setText(R.id.text2, text);
        Glide.with(context).load(foreignEntity.getImgUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.img));
        
        // 生成随机阅读量（1-9999），并格式化为xx万形式
        int randomCount = (new Random()).nextInt(9999) + 1;
        holder.setText(R.id.tv_see, formatCount(randomCount) + "次阅读");
    }
}

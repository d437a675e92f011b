/*
 * Fills diary rows from WriteEntity: the title and content text, a day label and a year.month
 * label split out of belongingDate, and one image that Glide loads from the first entry of
 * writeUrl. A missing date leaves the date views unset, and a missing or empty URL shows the error
 * drawable.
 */
package com.ixrotra.new_study_english_1732.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1732.entitys.WriteEntity;

import java.util.List;

/**
 * 日记列表适配
 */
public class WriteAdapter extends BaseRecylerAdapter<WriteEntity> {

    private Context context;

    public WriteAdapter(Context mContext, List<WriteEntity> mDatas, int mLayoutId) {
        super(mContext, mDatas, mLayoutId);
        this.context = mContext;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WriteEntity entity = mDatas.get(position);
        // 设置文本
        holder.setText(R.id.tv_title, entity.getWriteName());
        holder.setText(R.id.tv_content, entity.getWriteContent());
        // 日期文字由belongingDate（yyyy-MM-dd）拆分 ，无数据时不设置
        String date = entity.getBelongingDate();
        // The length check keeps substring(8, 10) within range; shorter strings leave both date
        // views unchanged.
        if (date != null && date.length() >= 10) {
            String day = date.substring(8, 10) + ".";        // 20.
            String monthYear = date.substring(0, 7).replace("-", "."); // 2025.06
            holder.setText(R.id.tv_day, day);
            holder.setText(R.id.tv_monthandyear, monthYear);
        }
        // 设置图片
        ImageView imageView = holder.getImageView(R.id.iv_image);
        if (entity.getWriteUrl() != null && !entity.getWriteUrl().isEmpty()) {
            String imageUrl = entity.getWriteUrl();
            // 检查writeUrl是否以,分割，只取第一个
            if (imageUrl.contains(",")) {
                // Whitespace around the first entry is trimmed; for example, "a.jpg , b.jpg" loads
                // "a.jpg".
                String[] urls = imageUrl.split(",");
                // split drops trailing empty strings, so a value made only of commas, such as
                // ",,", gives an empty array and shows the error drawable.
                if (urls.length > 0) {
                    imageUrl = urls[0].trim();
                    Glide.with(context)
                            .load(imageUrl)
                            .error(R.drawable.ic_base_error)
                            .into(imageView);
                } else {
                    imageView.setImageResource(R.drawable.ic_base_error);
                }
            } else {
                // Without a comma the whole value is loaded, and Glide shows ic_base_error if
                // loading fails.
                Glide.with(context)
                        .load(imageUrl)
                        .error(R.drawable.ic_base_error)
                        .into(imageView);
            }
        } else {
            imageView.setImageResource(R.drawable.ic_base_error);
        }
    }
}

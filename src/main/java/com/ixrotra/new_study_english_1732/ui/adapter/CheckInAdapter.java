/*
 * Shows one check-in record per row, with a date label and a morning and a night status. The
 * constructor fixes today's midnight once. convert labels the row "今天" when its dateMillis equals
 * that value and otherwise formats the date, and setCheckInStatus picks the style for each slot.
 * Rows come only from setCheckInList, which replaces the whole list. todayDateMillis is computed
 * once per adapter, so "today" means the day the adapter was built.
 */
package com.ixrotra.new_study_english_1732.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1732.entitys.CheckInEntity;
import com.ixrotra.new_study_english_1732.utils.VTBTimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class CheckInAdapter extends BaseRecylerAdapter<CheckInEntity> {
    private Context context;
    private long todayDateMillis; // 今天0点的时间戳

    public CheckInAdapter(Context context) {
        // Layout id 0 is passed because onCreateViewHolder is overridden and inflates
        // item_check_in_record itself.
        super(context, new ArrayList<>(), 0);
        this.context = context;
        // 获取今天0点的时间戳，用于判断是否可以打卡
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Example: an adapter built at 15:42 gets that day's 00:00:00.000 in the device's default
        // time zone.
        todayDateMillis = calendar.getTimeInMillis();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        CheckInEntity entity = mDatas.get(position);
        if (entity == null) return;

        // 设置日期文本
        long dateMillis = entity.getDateMillis();
        String dateText;
        // Exact equality works because stored dates are also midnight timestamps, as
        // CheckInEntity's field comment describes.
        if (dateMillis == todayDateMillis) {
            dateText = "今天";
        } else {
            // A new formatter is made on each bind, shown in the default locale.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
            dateText = sdf.format(dateMillis);
        }
        holder.setText(R.id.tv_date, dateText);

        // 设置早上打卡状态
        setCheckInStatus(holder, entity.getMorningCheckInTime(), R.id.tv_morning_status, dateMillis);
        // 设置晚上打卡状态
        setCheckInStatus(holder, entity.getNightCheckInTime(), R.id.tv_night_status, dateMillis);
    }

    // 设置打卡状态文本和样式
    private void setCheckInStatus(MyRecylerViewHolder holder, Long checkInTime, int viewId, long dateMillis) {
        TextView textView = (TextView) holder.getView(viewId);
        
        // Checks run in order: a recorded time always shows as done, even on today's row; only an
        // empty slot on today's row becomes the check-in prompt; an empty slot on any other day
        // shows as missed.
        if (checkInTime != null) {
            textView.setText(VTBTimeUtils.formatTime(checkInTime));
            textView.setBackgroundResource(R.drawable.shape_completed_button);
            textView.setTextColor(Color.parseColor("#FF4CAF50"));
        } else if (dateMillis == todayDateMillis) {
            textView.setText("去打卡");
            textView.setBackgroundResource(R.drawable.shape_uncompleted_button);
            textView.setTextColor(Color.parseColor("#FFD52632"));
        } else {
            textView.setText("未打卡");
            textView.setBackgroundResource(R.drawable.shape_gray_r6);
            textView.setTextColor(Color.parseColor("#FF666666"));
        }
    }

    // 刷新数据
    public void setCheckInList(List<CheckInEntity> checkInList) {
        mDatas.clear();
        // A null or empty list leaves the adapter empty after the clear.
        if (checkInList != null && !checkInList.isEmpty()) {
            mDatas.addAll(checkInList);
        }
        notifyDataSetChanged();
    }

    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Falls back to the parent's context when the constructor was given null.
        View view = LayoutInflater.from(context == null ? parent.getContext() : context)
                .inflate(R.layout.item_check_in_record, parent, false);
        return new MyRecylerViewHolder(view);
    }
}

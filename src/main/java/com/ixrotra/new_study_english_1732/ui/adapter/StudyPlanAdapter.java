/*
 * Shows study plans as a timeline grouped by local day. setPlanList flattens the plans into one
 * mixed list and inserts a DateHeaderItem before each run of plans that starts a new day.
 * getItemViewType tells the two kinds of item apart, onCreateViewHolder inflates the matching
 * layout, and convert casts the item and fills the row. Both kinds of row hide their timeline
 * connectors at the ends of the list, and clicks on plan rows go to the listener.
 */
package com.ixrotra.new_study_english_1732.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.new_study_english_1732.entitys.StudyPlanEntity;
import com.ixrotra.new_study_english_1732.utils.VTBTimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 学习计划适配器
 * 支持分组显示同一天的计划
 */
public class StudyPlanAdapter extends BaseRecylerAdapter<Object> {

    private static final int TYPE_DATE_HEADER = 0;
    private static final int TYPE_PLAN_ITEM = 1;

    private Context context;
    private OnItemClickListener mOnItemClickLitener;

    /**
     * A marker row that holds the local midnight of the day it heads, as computed in setPlanList.
     */
    private static class DateHeaderItem {
        long timeMillis;

        DateHeaderItem(long timeMillis) {
            this.timeMillis = timeMillis;
        }
    }

    /**
     * Starts with an empty list and layout id 0, because rows are inflated by view type in
     * onCreateViewHolder and data only arrives through setPlanList.
     */
    public StudyPlanAdapter(Context mContext) {
        super(mContext, new ArrayList<>(), 0);
        this.context = mContext;
    }

    @Override
    public int getItemViewType(int position) {
        // Any item that is not a DateHeaderItem counts as a plan row, so convert casts it to
        // StudyPlanEntity.
        Object item = mDatas.get(position);
        if (item instanceof DateHeaderItem) {
            return TYPE_DATE_HEADER;
        }
        return TYPE_PLAN_ITEM;
    }

    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context ctx = context != null ? context : parent.getContext();
        View view;

        if (viewType == TYPE_DATE_HEADER) {
            view = LayoutInflater.from(ctx).inflate(R.layout.item_study_plan_date_header, parent, false);
        } else {
            view = LayoutInflater.from(ctx).inflate(R.layout.item_study_plan, parent, false);
        }

        return new MyRecylerViewHolder(view);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Object item = mDatas.get(position);
        int viewType = getItemViewType(position);

        if (viewType == TYPE_DATE_HEADER) {
            DateHeaderItem dateHeader = (DateHeaderItem) item;
            convertDateHeader(holder, dateHeader, position);
        } else {
            StudyPlanEntity plan = (StudyPlanEntity) item;
            convertPlanItem(holder, plan, position);
        }
    }

    private void convertDateHeader(MyRecylerViewHolder holder, DateHeaderItem dateHeader, int position) {
        long currentDate = dateHeader.timeMillis;
        long today = System.currentTimeMillis();

        // 格式化日期显示
        String dateString;
        // Days are compared on local day boundaries (see isSameDay), like the formatted date below.
        if (isSameDay(currentDate, today)) {
            dateString = "今天";
        } else {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
            dateString = dateFormat.format(currentDate);
        }
        holder.setText(R.id.tv_date_header, dateString);

        // 设置时间线的显示
        setupTimelineVisibility(holder, position);
    }

    private void convertPlanItem(MyRecylerViewHolder holder, StudyPlanEntity plan, int position) {
        // 设置标题
        holder.setText(R.id.tv_plan_title, plan.getPlanContent());

        // 设置日期
        holder.setText(R.id.tv_plan_date, plan.getPlanTime());

        // 设置学习时长（转换为“多少小时多少分钟”）
        String studyTimeText = VTBTimeUtils.formatMinutesToChinese(plan.getStudyMinutes());
        holder.setText(R.id.tv_study_time, studyTimeText);

        // 设置图标
        ImageView icon = (ImageView) holder.getView(R.id.iv_plan_thumbnail);
        // A null or empty image URL shows the placeholder, so a reused row does not keep an
        // earlier plan's picture.
        if (plan.getImageUrl() != null && !plan.getImageUrl().isEmpty()) {
            Glide.with(context)
                    .load(plan.getImageUrl())
                    .centerCrop()
                    .into(icon);
        } else {
            icon.setImageResource(R.drawable.shape_image_upload);
        }

        // 设置按钮状态
        Button button = (Button) holder.getView(R.id.btn_action);
        // Both branches set the text, background and color, so no style carries over between rows.
        if (plan.isCompleted()) {
            button.setText("已完成");
            button.setBackgroundResource(R.drawable.shape_completed_button);
            button.setTextColor(Color.parseColor("#F25FAD4F"));
        } else {
            button.setText("去学习");
            button.setBackgroundResource(R.drawable.shape_uncompleted_button);
            button.setTextColor(Color.parseColor("#FFD52632"));
        }

        // 设置点击监听器
        button.setTag(position);
        // The position and plan are captured at bind time; the position reported to the listener
        // counts header rows too.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemClick(v, position, plan);
                }
            }
        });

        // 设置时间线的显示
        setupTimelineVisibility(holder, position);
    }

    /**
     * 设置时间线的显示
     */
    private void setupTimelineVisibility(MyRecylerViewHolder holder, int position) {
        // This method is called for both header and plan rows, so both layouts need v_timeline_top
        // and v_timeline_bottom.
        View timelineTop = holder.getView(R.id.v_timeline_top);
        View timelineBottom = holder.getView(R.id.v_timeline_bottom);

        // 第一项隐藏上方时间线，最后一项隐藏下方时间线
        int topVisibility = position > 0 ? View.VISIBLE : View.GONE;
        // After setPlanList, row 0 is always a header and the last row is always a plan; with 3
        // rows, row 0 hides its top connector and row 2 hides its bottom connector.
        int bottomVisibility = position < getItemCount() - 1 ? View.VISIBLE : View.GONE;

        timelineTop.setVisibility(topVisibility);
        timelineBottom.setVisibility(bottomVisibility);
    }

    /**
     * 判断两个时间戳是否在同一天
     */
    private boolean isSameDay(long timeMillis1, long timeMillis2) {
        // 24 * 60 * 60 * 1000 = 86,400,000 ms per day. Both times are reduced to whole days since
        // the epoch in the default time zone.
        TimeZone zone = TimeZone.getDefault();
        // With an offset of 28,800,000, the times 57,000,000 and 58,000,000 give day numbers 0 and
        // 1, so they count as different days even though they are only 1,000,000 ms apart.
        return ((timeMillis1 + zone.getOffset(timeMillis1)) / (24 * 60 * 60 * 1000)) == ((timeMillis2 + zone.getOffset(timeMillis2)) / (24 * 60 * 60 * 1000));
    }

    /**
     * 设置计划列表
     * 自动按时间分组并添加日期头
     */
    public void setPlanList(List<StudyPlanEntity> plans) {
        // The list is rebuilt from scratch on each call, so headers and plans from an earlier call
        // never remain.
        this.mDatas.clear();

        // An empty or null input still notifies, so the view drops the rows it showed before.
        if (plans == null || plans.isEmpty()) {
            notifyDataSetChanged();
            return;
        }

        // 按时间分组
        Long lastDate = null;
        // Only consecutive plans on the same day share a header, so the input must already be
        // ordered by time; a day that appears again later gets a second header.
        for (StudyPlanEntity plan : plans) {
            Long planTimeMillis = plan.getPlanTimeMillis();
            // Plans without a time are skipped and do not appear anywhere in the list.
            if (planTimeMillis == null) continue;

            // 获取计划日期（去掉时间部分，只保留年月日）
            long dateMillis = planTimeMillis - (planTimeMillis + TimeZone.getDefault().getOffset(planTimeMillis)) % (24 * 60 * 60 * 1000);

            // 如果是新的日期，添加日期头
            if (lastDate == null || !lastDate.equals(dateMillis)) {
                // dateMillis is the local midnight of the plan's day: with an offset of 28,800,000
                // and a time of 100,000,000, the modulo leaves 42,400,000, which gives 57,600,000,
                // and that value plus the offset is exactly one day.
                DateHeaderItem dateHeader = new DateHeaderItem(dateMillis);
                this.mDatas.add(dateHeader);
                lastDate = dateMillis;
            }

            // 添加计划项
            this.mDatas.add(plan);
        }

        notifyDataSetChanged();
    }

    /**
     * Replaces any earlier listener; passing null stops click reporting because of the null check
     * in the row's click handler.
     */
    public void setOnItemClickLitener(OnItemClickListener listener) {
        this.mOnItemClickLitener = listener;
    }

    public interface OnItemClickListener {
        /**
         * 条目被点击时回调
         *
         * @param view     被点击的 View
         * @param position 点击位置
         * @param item     当前数据项
         */
        void onItemClick(View view, int position, Object item);
    }
}

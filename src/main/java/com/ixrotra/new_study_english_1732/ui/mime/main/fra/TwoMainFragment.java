/*
 * Shows a motivational quote picked by the day of the year and a three-tab list of videos, where
 * each tab fetches a JSON list from its own URL through the presenter. initView creates the
 * presenter before initTabViews, because initTabViews selects the first tab at once and that calls
 * presenter.queryJson. The answer comes back in queryJsonSuccess, which checks it against
 * currentRequestUrl, parses it with Gson and puts the items into the adapter. bindEvent uses the
 * adapter built in initView, so it relies on initView having run first, and its click handler
 * reads currentTitle and currentRequestUrl to fill the bundle for the video screen.
 */
package com.ixrotra.new_study_english_1732.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1732.databinding.FraMain02Binding;
import com.ixrotra.new_study_english_1732.entitys.CourseVideoEntity;
import com.ixrotra.new_study_english_1732.entitys.PracticalVideoEntity;
import com.ixrotra.new_study_english_1732.ui.adapter.VideoListAdapter;
import com.ixrotra.new_study_english_1732.ui.mime.main.CoursePresenter;
import com.ixrotra.new_study_english_1732.ui.mime.main.BaseMainPresenter;
import com.ixrotra.new_study_english_1732.ui.mime.main.CourseView;
import com.ixrotra.new_study_english_1732.ui.mime.video.VideoShowActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BaseMainPresenter> implements CourseView {
    
    // 标签常量
    private static final int TAB_DAILY_DIALOGUE = 0; // 日常对话
    /**
     * The tab constants are both indices into tabTextViews and the cases that loadVideoList
     * switches on, so they must stay 0 to 2.
     */
    private static final int TAB_APPLY_GRAMMAR = 1;  // 应用语法
    private static final int TAB_SENTENCE = 2;       // 句子学习
    
    private VideoListAdapter videoListAdapter;
    /**
     * Holds the URL of the latest request; it is set before the request is sent so late answers
     * for other tabs can be told apart.
     */
    private String currentRequestUrl;
    private String currentTitle;

    // 每日励志句子
    private String[] dailyQuotes = {
            "每一天都是新的开始，深呼吸，微笑，然后重新出发。相信今天的努力，会成为明天的实力。",
            "成功不是终点，失败也并非致命，真正重要的是继续前进的勇气。每一次跌倒，都是为了更好地站起来。",
            "做自己喜欢的事，才能做出伟大的成就。如果还没找到，那就继续寻找，因为热爱是最好的老师。",
            "相信自己，你就已经成功了一半。积极的心态会带来积极的结果，让阳光照进你的每一天。",
            "未来属于那些相信梦想之美，并为之努力奋斗的人。梦想不会发光，发光的是追梦的你。",
            "不要总是盯着时钟，要像时钟一样不停地走。坚持下去，永不放弃，成功就在不远处等着你。",
            "唯一需要超越的人，就是昨天的自己。每天进步一点点，时间会见证你的成长和蜕变。",
            "生活百分之十是发生在你身上的事，百分之九十是你如何应对它。选择积极，生活就会充满阳光。",
            "你的局限只存在于你的想象中。逼自己一把，因为没有人会替你去实现梦想，只有你自己。",
            "伟大的成就永远不会来自舒适区。勇敢地走出去，接受挑战，拥抱变化，你会发现更好的自己。",
            "太阳会照常升起，我们也会再次尝试。每个清晨都带来新的机会和希望，让每一天都充满可能。",
            "你永远不会太老，去设定新的目标或追逐新的梦想。年龄只是一个数字，梦想没有期限。",
            "开始行动的方法就是停止空谈，立即去做。行动比言语更有力量，实践是检验真理的唯一标准。",
            "困难中往往蕴藏着机遇。挑战让我们变得更强大、更智慧，每一次突破都是成长的见证。",
            "永远面向阳光，阴影就会落在身后。保持积极向上的心态，生活就会充满温暖和希望。"
    };
    
    /**
     * -1 means no tab is selected yet, so the first switchTab call always goes through.
     */
    private int currentTab = -1; // 当前选中的标签

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void initView() {
        // 设置励志句子
        setDailyQuote();
        
        // 创建Presenter
        createPresenter(new CoursePresenter(this));

        // 初始化RecyclerView
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recyclerView.addItemDecoration(new ItemDecorationPading(10));
        // The adapter starts with an empty list and is only filled when a query succeeds.
        videoListAdapter = new VideoListAdapter(mContext, new ArrayList<>(), R.layout.rec_item_foreign);
        binding.recyclerView.setAdapter(videoListAdapter);

        // 初始化标签点击事件
        initTabViews();

        com.viterbi.basecore.CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    /**
     * 设置每日励志句子
     */
    private void setDailyQuote() {
        Calendar calendar = Calendar.getInstance();
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR); // 获取今年的第几天
        
        // With 15 quotes, day 1 gives index 1 and day 45 gives index 0, so the same quote shows
        // all day and the cycle repeats every 15 days.
        int index = dayOfYear % dailyQuotes.length;
        
        binding.tvHint.setText(dailyQuotes[index]);
    }

    /**
     * 初始化标签视图
     */
    private TextView[] tabTextViews = new TextView[3];
    
    /**
     * Each tab view's array index matches its constant. All tabs are dimmed before the first
     * switchTab call, which then highlights tab 0 and starts its load.
     */
    private void initTabViews() {
        tabTextViews[TAB_DAILY_DIALOGUE] = binding.tv01;
        tabTextViews[TAB_APPLY_GRAMMAR] = binding.tv02;
        tabTextViews[TAB_SENTENCE] = binding.tv03;
        
        // 为每个标签设置点击事件
        for (int i = 0; i < tabTextViews.length; i++) {
            // A view that is missing from the layout binding gets no listener and is skipped.
            if (tabTextViews[i] != null) {
                // The loop variable is copied into a final local so that each listener keeps its
                // own tab index.
                final int index = i;
                tabTextViews[i].setOnClickListener(v -> switchTab(index));
            }
        }
        
        // 更新初始选中状态
        updateTabSelection();
        
        // 默认选中第一个标签
        switchTab(TAB_DAILY_DIALOGUE);
    }

    /**
     * 切换标签
     */
    private void switchTab(int tabIndex) {
        // A click on the tab that is already selected neither reloads nor clears the list.
        if (currentTab == tabIndex && currentTab != -1) {
            return; // 如果点击的是当前已选中的标签，不处理
        }
        
        currentTab = tabIndex;
        // Highlighting happens before the request, so the tab looks selected even while its list
        // still shows the previous tab's items.
        updateTabSelection();
        loadVideoList(tabIndex);
    }

    /**
     * 更新标签选中状态（字体透明度）
     */
    private void updateTabSelection() {
        for (int i = 0; i < tabTextViews.length; i++) {
            if (tabTextViews[i] != null) {
                if (i == currentTab) {
                    // 选中状态：完全不透明
                    tabTextViews[i].setAlpha(1.0f);
                } else {
                    // 未选中状态：50%透明度
                    tabTextViews[i].setAlpha(0.5f);
                }
            }
        }
    }

    /**
     * 加载视频列表
     */
    private void loadVideoList(int tabIndex) {
        // An index outside 0 to 2 leaves url and title null: nothing is requested, but the stored
        // URL and title are cleared.
        String url = null;
        String title = null;
        
        switch (tabIndex) {
            case TAB_DAILY_DIALOGUE:
                url = "http://resource.example/data/getOssUrlByDataId?dataId=ZVUORRKZ1184113493574692864";
                title = "日常对话";
                break;
            case TAB_APPLY_GRAMMAR:
                url = "http://resource.example/data/getOssUrlByDataId?dataId=OJXWHPNG1184113455771430912";
                title = "语法学习";
                break;
            case TAB_SENTENCE:
                url = "http://resource.example/data/getOssUrlByDataId?dataId=JFYSKBXQ1059912353015148544";
                title = "句子学习";
                break;
        }
        
        currentRequestUrl = url;
        currentTitle = title;
        
        if (url != null) {
            presenter.queryJson(url);
        }
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        // An answer for a tab that is no longer selected is dropped.
        if (!url.equals(currentRequestUrl)) return;
        // 处理第一个请求（日常对话）
        if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=ZVUORRKZ1184113493574692864")) {
            // The first two tabs both parse into CourseVideoEntity, so their items later open the
            // video screen with type 1.
            List<CourseVideoEntity> list = new Gson().fromJson(json,
                    new TypeToken<List<CourseVideoEntity>>() {}.getType());
            // A null or empty result leaves whatever list was shown before in place.
            if (list != null && !list.isEmpty()) {
                List<Object> objs = new ArrayList<>();
                objs.addAll(list);
                // The typed list is copied into a List<Object> first, because the adapter holds
                // items of both entity classes.
                videoListAdapter.addAllAndClear(objs);
                videoListAdapter.notifyDataSetChanged();
            }
        }
        // 处理语法学习请求
        else if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=OJXWHPNG1184113455771430912")) {
            List<CourseVideoEntity> list = new Gson().fromJson(json,
                    new TypeToken<List<CourseVideoEntity>>() {}.getType());
            if (list != null && !list.isEmpty()) {
                List<Object> objs = new ArrayList<>();
                objs.addAll(list);
                videoListAdapter.addAllAndClear(objs);
                videoListAdapter.notifyDataSetChanged();
            }
        }
        // 处理句子学习请求
        else if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=JFYSKBXQ1059912353015148544")) {
            // Only the sentence tab parses into PracticalVideoEntity, and this entity type is what
            // gives type 3 on click.
            List<PracticalVideoEntity> list = new Gson().fromJson(json,
                    new TypeToken<List<PracticalVideoEntity>>() {}.getType());
            if (list != null && !list.isEmpty()) {
                List<Object> objs = new ArrayList<>();
                objs.addAll(list);
                videoListAdapter.addAllAndClear(objs);
                videoListAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // The bundle holds the clicked item, a type code, and the title and URL of the tab that is
        // selected at click time.
        videoListAdapter.setOnItemClickLitener((view, position, item) -> {
            Bundle bundle = new Bundle();
            // An item of neither entity class is still sent, with type -1 and no data entry.
            int type = -1;
            
            if (item instanceof CourseVideoEntity) {
                bundle.putSerializable("data", (CourseVideoEntity) item);
                type = 1;
            } else if (item instanceof PracticalVideoEntity) {
                bundle.putSerializable("data", (PracticalVideoEntity) item);
                type = 3;
            }
            
            bundle.putInt("type", type);
            
            // 传递标题和请求URL
            if (currentTitle != null) {
                // The title and URL are left out when the last load got an unknown tab index.
                bundle.putString("title", currentTitle);
            }
            if (currentRequestUrl != null) {
                bundle.putString("requestUrl", currentRequestUrl);
            }
            
            // The bundle is passed to skipAct together with the target activity class.
            skipAct(VideoShowActivity.class,bundle);
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        com.viterbi.basecore.CoreManager.getInstance().showByType(getActivity(), com.viterbi.basecore.CoreConstants.MAIN_PAGE);
    }

    @Override
    public void hideLoading() {
        // Hiding the loading state is handled by the base class's loading dialog.
        hideLoadingDialog();
    }
}

/*
 * Shows a two-column grid of course videos for one course type chosen by the caller through the
 * intent. initParams turns the type into a title and a request URL, and the toolbar and the data
 * request then read these fields. CoursePresenter fetches the JSON and hands it back through
 * queryJsonSuccess, where Gson parses it and the result replaces the grid contents. Tapping a
 * video opens VideoShowActivity with the entity, the type and the title. bindEvent needs the
 * adapter that setupRecyclerView creates.
 */
package com.ixrotra.new_study_english_1732.ui.mime.video;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1732.databinding.ActivityTeachListBinding;
import com.ixrotra.new_study_english_1732.entitys.CourseVideoEntity;
import com.ixrotra.new_study_english_1732.ui.adapter.CourseVideoAdapter;
import com.ixrotra.new_study_english_1732.ui.mime.main.BaseMainPresenter;
import com.ixrotra.new_study_english_1732.ui.mime.main.CoursePresenter;
import com.ixrotra.new_study_english_1732.ui.mime.main.CourseView;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 课程列表页
 */
public class CommonListActivity extends WrapperBaseActivity<ActivityTeachListBinding, BaseMainPresenter>
        implements CourseView {

    // 课程类型常量
    private static final int TYPE_PRONUNCIATION = 0;      // 口语专项
    private static final int TYPE_PRACTICAL_ENGLISH = 1;       // 实用英语
    private static final int TYPE_PRACTICAL_BASIC = 2;    // 实用基础

    // Intent参数键名常量
    private static final String KEY_COURSE_TYPE = "type";
    /**
     * VideoShowActivity reads the same "data", "type" and "title" keys, so the two classes must
     * keep them identical.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_VIDEO_DATA = "data";

    // UI配置常量
    private static final int GRID_SPAN_COUNT = 2;
    private static final int ITEM_DECORATION_PADDING = 16;

    /**
     * Created in setupRecyclerView during initView. bindEvent attaches the click listener to it.
     */
    private CourseVideoAdapter adapter;
    private int currentType;
    private String currentTitle;
    /**
     * Null when the type is not 0, 1 or 2.
     */
    private String currentRequestUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_teach_list);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void initView() {
        // initParams must come first, because initToolbar and requestCourseData read the fields it
        // sets.
        initParams();
        initToolbar();
        setupRecyclerView();
        requestCourseData();
        loadBannerAd();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setupItemClickListener();
    }

    /**
     * 请求成功回调
     */
    @Override
    public void queryJsonSuccess(String url, String json) {
        // Gson returns null for an empty JSON string. A null result or an empty list leaves
        // whatever is already on screen.
        List<CourseVideoEntity> videos = parseVideoList(json);
        if (videos != null && !videos.isEmpty()) {
            updateVideoList(videos);
        }
    }

    /**
     * 隐藏加载动画
     */
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    // ==================== 私有辅助方法 ====================

    /**
     * 初始化Intent参数
     */
    private void initParams() {
        // With no "type" extra the page falls back to type 0.
        currentType = getIntent().getIntExtra(KEY_COURSE_TYPE, TYPE_PRONUNCIATION);
        currentTitle = getIntent().getStringExtra(KEY_TITLE);

        // The title from the intent wins. For example, type 2 sent with no title gets the type-2
        // default from getDefaultTitle.
        if (currentTitle == null || currentTitle.isEmpty()) {
            currentTitle = getDefaultTitle(currentType);
        }

        // An unknown type yields null here, and that null is passed straight to
        // presenter.queryJson.
        currentRequestUrl = getRequestUrl(currentType);
    }

    /**
     * 初始化Toolbar
     */
    private void initToolbar() {
        initToolBar(currentTitle);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
    }

    /**
     * 设置Item点击监听
     */
    private void setupItemClickListener() {
        adapter.setOnItemClickLitener((view, position, items) -> {
            // The instanceof check skips null items and any item that is not a CourseVideoEntity.
            if (items instanceof CourseVideoEntity) {
                navigateToVideoDetail((CourseVideoEntity) items);
            }
        });
    }

    /**
     * 设置RecyclerView
     */
    private void setupRecyclerView() {
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, GRID_SPAN_COUNT));
        binding.recycler.addItemDecoration(new ItemDecorationPading(ITEM_DECORATION_PADDING));

        // The adapter starts empty. updateVideoList fills it once the request returns.
        adapter = new CourseVideoAdapter(mContext, null, R.layout.rec_item_video01);
        binding.recycler.setAdapter(adapter);
    }

    /**
     * 请求课程数据
     */
    private void requestCourseData() {
        // The presenter has to be created before queryJson. Results come back through this
        // activity as the CourseView.
        createPresenter(new CoursePresenter(this));
        presenter.queryJson(currentRequestUrl);
    }

    /**
     * 解析视频列表
     */
    private List<CourseVideoEntity> parseVideoList(String json) {
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // CourseVideoEntity objects instead of generic maps.
        Type type = new TypeToken<List<CourseVideoEntity>>(){}.getType();
        return new Gson().fromJson(json, type);
    }

    /**
     * 更新视频列表
     */
    private void updateVideoList(List<CourseVideoEntity> videos) {
        // Replaces the old list instead of adding to it, so a repeated callback does not duplicate
        // items.
        adapter.addAllAndClear(videos);
        adapter.notifyDataSetChanged();
    }

    /**
     * 导航到视频详情页
     */
    private void navigateToVideoDetail(CourseVideoEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_VIDEO_DATA, entity);
        // The type and title are forwarded so the detail page shows the same heading and requests
        // matching recommendations.
        bundle.putInt(KEY_COURSE_TYPE, currentType);
        bundle.putString(KEY_TITLE, currentTitle);
        skipAct(VideoShowActivity.class, bundle);
    }

    /**
     * 获取默认标题，未知类型保留传入的标题
     */
    private String getDefaultTitle(int type) {
        switch (type) {
            case TYPE_PRACTICAL_ENGLISH:
                return "实用英语";
            case TYPE_PRACTICAL_BASIC:
                return "实用基础";
            case TYPE_PRONUNCIATION:
                return "口语专项";
            default:
                // This method is only called when currentTitle is null or empty, so an unknown
                // type leaves the title as it was.
                return currentTitle;
        }
    }

    /**
     * 获取请求URL，未知类型返回null
     */
    private String getRequestUrl(int type) {
        switch (type) {
            case TYPE_PRACTICAL_ENGLISH:
                // Types 1 and 2 request the same data id, so both show the same list. Only their
                // titles differ.
                return "http://media.course-host.example/data/getOssUrlByDataId?dataId=PXMDTMDT1184132620913750016";
            case TYPE_PRACTICAL_BASIC:
                return "http://media.course-host.example/data/getOssUrlByDataId?dataId=PXMDTMDT1184132620913750016";
            case TYPE_PRONUNCIATION:
                return "http://media.course-host.example/data/getOssUrlByDataId?dataId=OBKXJHJL1046418110485377024";
            default:
                return null;
        }
    }

    /**
     * 加载广告
     */
    private void loadBannerAd() {
        // The banner ad is placed into the binding's container view.
        com.viterbi.basecore.AdManager.getInstance()
                .showBannerAd(this, binding.container);
    }
}

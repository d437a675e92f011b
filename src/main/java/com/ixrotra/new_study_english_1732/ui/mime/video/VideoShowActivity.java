/*
 * Plays one video with JZVideoPlayer and shows a two-column grid of recommended videos beneath it.
 * The intent's "data" extra may hold a PracticalVideoEntity (a workplace video), a
 * CourseVideoEntity, or a RecordEntity from the play history. initVideoData turns it into
 * isWorkplaceVideo, courseType and one filled entity field, and the title, playback URL and
 * recommendation request all read these. Recommendations come back through queryJsonSuccess, where
 * the request URL decides which of the two adapters gets the parsed list. Tapping a recommendation
 * opens a fresh VideoShowActivity and closes this one. Each playback is saved to history unless
 * skipSave is set.
 */
package com.ixrotra.new_study_english_1732.ui.mime.video;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.jzvd.JZVideoPlayer;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1732.common.App;
import com.ixrotra.new_study_english_1732.dao.DatabaseManager;
import com.ixrotra.new_study_english_1732.databinding.ActivityVideoShowBinding;
import com.ixrotra.new_study_english_1732.entitys.CourseVideoEntity;
import com.ixrotra.new_study_english_1732.entitys.PracticalVideoEntity;
import com.ixrotra.new_study_english_1732.entitys.RecordEntity;
import com.ixrotra.new_study_english_1732.ui.adapter.CourseVideoAdapter;
import com.ixrotra.new_study_english_1732.ui.adapter.PracticalVideoAdapter;
import com.ixrotra.new_study_english_1732.ui.mime.main.BaseMainPresenter;
import com.ixrotra.new_study_english_1732.ui.mime.main.CoursePresenter;
import com.ixrotra.new_study_english_1732.ui.mime.main.CourseView;

import java.io.Serializable;
import java.util.List;

public class VideoShowActivity extends WrapperBaseActivity<ActivityVideoShowBinding, BaseMainPresenter> implements CourseView {
    /**
     * Decides which entity field is valid. When true only practicalVideoEntity is set, and when
     * false only courseVideoEntity is set.
     */
    private boolean isWorkplaceVideo;

    private CourseVideoEntity courseVideoEntity;
    private PracticalVideoEntity practicalVideoEntity;
    /**
     * A value of -1 means the type is unknown. For a PracticalVideoEntity extra this is never
     * assigned and stays 0, so initView still builds the workplace request URL.
     */
    private int courseType;
    private String customTitle;
    private String customRequestUrl;
    /**
     * Read from the "skipSave" extra, which defaults to false. When true, this playback is not
     * written to history.
     */
    private boolean skipSave;

    private CourseVideoAdapter courseVideoAdapter;
    private PracticalVideoAdapter practicalVideoAdapter;

    // 课程类型常量
    private static final int WORKPLACE_TYPE = 3;

    // Intent参数键名常量
    private static final String KEY_VIDEO_DATA = "data";
    private static final String KEY_VIDEO_TYPE = "type";
    private static final String KEY_TITLE = "title";
    /**
     * This key is only read and passed on. A set value overrides the computed recommendation URL
     * here and on every page opened from this one.
     */
    private static final String KEY_REQUEST_URL = "requestUrl";
    private static final String KEY_SKIP_SAVE = "skipSave";

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);
    }

    @Override
    public void initView() {
        // The presenter is created first because the recommendation request later in initView
        // calls presenter.queryJson.
        createPresenter(new CoursePresenter(this));

        // 初始化视频数据
        if (!initVideoData()) {
            // This fires when the "data" extra is missing or of another class, and the page closes
            // before any UI is set up.
            Toast.makeText(mContext, "数据加载失败", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // 设置标题
        String title = customTitle != null ? customTitle :
                (isWorkplaceVideo ? "初入职场" : getCourseTitle(courseType));
        initToolBar(title);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        setToolBarBg(null);

        // 获取视频信息
        String url = isWorkplaceVideo ? practicalVideoEntity.getVideoUrl() : courseVideoEntity.getUrl();
        String name = isWorkplaceVideo ? practicalVideoEntity.getName() : courseVideoEntity.getName();

        // 处理缓存代理和播放视频
        String proxyUrl = App.getComponent(mContext).getProxyUrl(url);
        binding.mJC.setUp(proxyUrl, 0, name);
        binding.mJC.startVideo();

        // 加载缩略图
        com.bumptech.glide.Glide.with(mContext)
                .load(url)
                .into(binding.mJC.thumbImageView);

        binding.text2.setText(name);

        // 初始化推荐列表
        binding.videoRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.videoRec.addItemDecoration(new ItemDecorationPading(16));
        // Both adapters exist from here on. Only one is attached, and queryJsonSuccess can swap
        // which one it is.
        courseVideoAdapter = new CourseVideoAdapter(mContext, null, R.layout.rec_item_video01);
        practicalVideoAdapter = new PracticalVideoAdapter(mContext, null, R.layout.rec_item_video01);

        // 请求推荐数据
        String requestUrl = customRequestUrl != null ? customRequestUrl :
                (courseType != -1 ? (isWorkplaceVideo ?
                        "http://media.course-host.example/data/getOssUrlByDataId?dataId=RXGAJMRB1059912302570254336" :
                        getCourseRequestUrl(courseType)) : null);

        if (requestUrl != null) {
            // These three URLs return PracticalVideoEntity JSON. queryJsonSuccess checks the same
            // three, so the two lists must stay in step.
            if (requestUrl.equals("http://resource.example/data/getOssUrlByDataId?dataId=JFYSKBXQ1059912353015148544") ||
                    requestUrl.equals("http://media.course-host.example/data/getOssUrlByDataId?dataId=RXGAJMRB1059912302570254336") ||
                    requestUrl.equals("http://media.course-host.example/data/getOssUrlByDataId?dataId=FFOVPUME1068625502274859008")) {
                binding.videoRec.setAdapter(practicalVideoAdapter);
            } else {
                binding.videoRec.setAdapter(courseVideoAdapter);
            }
            Toast.makeText(mContext, "正在加载，请稍等...", Toast.LENGTH_LONG).show();
            // The result arrives in queryJsonSuccess together with this URL, which picks the
            // entity type there.
            presenter.queryJson(requestUrl);
        } else {
            // 默认使用适当的适配器
            binding.videoRec.setAdapter(isWorkplaceVideo ? practicalVideoAdapter : courseVideoAdapter);
        }

        // 保存播放历史
        if (!skipSave) {
            // The record stores the original url, not the proxy URL, so the history page can
            // reopen the video through this activity.
            saveVideoRecord(name, url);
        }

        com.viterbi.basecore.AdManager.getInstance()
                .showFeedAd(this,binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The listener forwards the current course type and title but no skipSave flag, so the
        // opened video is saved to history too.
        courseVideoAdapter.setOnItemClickLitener((view, postion, items) -> {
            if (items instanceof CourseVideoEntity) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(KEY_VIDEO_DATA, (CourseVideoEntity) items);
                bundle.putInt(KEY_VIDEO_TYPE, courseType);
                bundle.putString(KEY_TITLE, customTitle != null ? customTitle :
                        (isWorkplaceVideo ? "初入职场" : getCourseTitle(courseType)));
                if (customRequestUrl != null) {
                    bundle.putString(KEY_REQUEST_URL, customRequestUrl);
                }
                skipAct(VideoShowActivity.class, bundle);
                // After starting the new page this one is closed, unless the player uses the back
                // press to leave full screen first.
                onBackPressed();
            }
        });

        practicalVideoAdapter.setOnItemClickLitener((view, postion, items) -> {
            if (items instanceof PracticalVideoEntity) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(KEY_VIDEO_DATA, (PracticalVideoEntity) items);
                // The next page receives WORKPLACE_TYPE, whatever courseType this page has.
                bundle.putInt(KEY_VIDEO_TYPE, WORKPLACE_TYPE);
                bundle.putString(KEY_TITLE, customTitle != null ? customTitle : "初入职场");
                if (customRequestUrl != null) {
                    bundle.putString(KEY_REQUEST_URL, customRequestUrl);
                }
                skipAct(VideoShowActivity.class, bundle);
                onBackPressed();
            }
        });
    }

    /**
     * 请求成功回调
     */
    @Override
    public void queryJsonSuccess(String url, String json) {
        // 根据不同URL解析不同类型的数据
        if (url.equals("http://resource.example/data/getOssUrlByDataId?dataId=JFYSKBXQ1059912353015148544") ||
                url.equals("http://media.course-host.example/data/getOssUrlByDataId?dataId=RXGAJMRB1059912302570254336") ||
                url.equals("http://media.course-host.example/data/getOssUrlByDataId?dataId=FFOVPUME1068625502274859008")) {
            // The url argument is compared with request URLs to pick the entity type. A null or
            // empty list leaves the adapter and its attachment unchanged.
            List<PracticalVideoEntity> videos = new Gson().fromJson(json,
                    new TypeToken<List<PracticalVideoEntity>>(){}.getType());
            if (videos != null && !videos.isEmpty()) {
                practicalVideoAdapter.addAllAndClear(videos);
                practicalVideoAdapter.notifyDataSetChanged();
                // The list is attached only if the other adapter is showing, so the data and the
                // adapter match whichever kind of list the URL returned.
                if (binding.videoRec.getAdapter() != practicalVideoAdapter) {
                    binding.videoRec.setAdapter(practicalVideoAdapter);
                }
            }
        } else {
            List<CourseVideoEntity> videos = new Gson().fromJson(json,
                    new TypeToken<List<CourseVideoEntity>>(){}.getType());
            if (videos != null && !videos.isEmpty()) {
                courseVideoAdapter.addAllAndClear(videos);
                courseVideoAdapter.notifyDataSetChanged();
                if (binding.videoRec.getAdapter() != courseVideoAdapter) {
                    binding.videoRec.setAdapter(courseVideoAdapter);
                }
            }
        }
    }

    /**
     * 隐藏加载动画
     */
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onBackPressed() {
        // 全屏播放时先退出全屏
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing all players on pause stops playback when the user leaves. It also stops it
        // when a recommendation opens another instance of this page.
        JZVideoPlayer.releaseAllVideos();
    }

    // ==================== 私有辅助方法 ====================

    /**
     * 初始化视频数据
     * @return true成功，false失败
     */
    private boolean initVideoData() {
        // Every extra is read before branching, so customTitle, customRequestUrl and skipSave are
        // set whatever kind of data arrives.
        Serializable data = getIntent().getSerializableExtra(KEY_VIDEO_DATA);
        int type = getIntent().getIntExtra(KEY_VIDEO_TYPE, -1);
        customTitle = getIntent().getStringExtra(KEY_TITLE);
        customRequestUrl = getIntent().getStringExtra(KEY_REQUEST_URL);
        skipSave = getIntent().getBooleanExtra(KEY_SKIP_SAVE, false);

        if (data instanceof PracticalVideoEntity) {
            practicalVideoEntity = (PracticalVideoEntity) data;
            isWorkplaceVideo = true;
            return true;
        } else if (data instanceof CourseVideoEntity) {
            courseVideoEntity = (CourseVideoEntity) data;
            courseType = type;
            isWorkplaceVideo = false;
            return true;
        } else if (data instanceof RecordEntity) {
            // History records hold only a name and a URL. The "type" extra decides which entity
            // gets rebuilt from them.
            return restoreVideoFromRecord((RecordEntity) data, type);
        }

        // A missing extra or any other class returns false, and initView then shows the failure
        // toast and finishes.
        return false;
    }

    /**
     * 从播放记录恢复视频数据
     */
    private boolean restoreVideoFromRecord(RecordEntity record, int type) {
        String name = record.getName();
        String url = record.getUrl();

        // Type 3 rebuilds a workplace entity. Any other type except -1 rebuilds a course entity
        // with that type.
        if (type == WORKPLACE_TYPE) {
            practicalVideoEntity = new PracticalVideoEntity();
            practicalVideoEntity.setName(name);
            practicalVideoEntity.setVideoUrl(url);
            isWorkplaceVideo = true;
            courseType = WORKPLACE_TYPE;
            return true;
        } else if (type != -1) {
            courseVideoEntity = new CourseVideoEntity();
            courseVideoEntity.setName(name);
            courseVideoEntity.setUrl(url);
            courseType = type;
            isWorkplaceVideo = false;
            return true;
        }

        // 类型未知时按职场视频处理
        practicalVideoEntity = new PracticalVideoEntity();
        practicalVideoEntity.setName(name);
        practicalVideoEntity.setVideoUrl(url);
        isWorkplaceVideo = true;
        courseType = -1;
        return true;
    }

    /**
     * 根据课程类型获取标题
     */
    private String getCourseTitle(int type) {
        // Any type other than 1 or 2, including 0, gets the same title as type 0.
        switch (type) {
            case 1:
                return "实用英语";
            case 2:
                return "实用基础";
            default:
                return "口语专项";
        }
    }

    /**
     * 根据课程类型获取请求URL
     */
    private String getCourseRequestUrl(int type) {
        // Types 0, 1 and 2 map to the same URLs as in CommonListActivity. Here any other type
        // falls back to the type-0 URL instead of null.
        switch (type) {
            case 1:
            case 2:
                return "http://media.course-host.example/data/getOssUrlByDataId?dataId=PXMDTMDT1184132620913750016";
            default:
                return "http://media.course-host.example/data/getOssUrlByDataId?dataId=OBKXJHJL1046418110485377024";
        }
    }

    /**
     * 保存视频播放记录
     */
    private void saveVideoRecord(String name, String url) {
        try {
            // 检查是否已存在
            if (DatabaseManager.getInstance(mContext).recordDao().findByName(name) == null &&
                    DatabaseManager.getInstance(mContext).recordDao().findByUrl(url) == null) {
                RecordEntity recordEntity = new RecordEntity();
                recordEntity.setName(name);
                recordEntity.setUrl(url);
                DatabaseManager.getInstance(mContext).recordDao().insert(recordEntity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Shows a two-column grid of practical videos loaded as JSON and opens a player screen when one is
 * tapped. initView reads an optional title and request URL from the launching intent and falls
 * back to fixed defaults when either is absent. It then asks a CoursePresenter to query that URL,
 * and the presenter reports back through queryJsonSuccess, which parses the body with Gson and
 * replaces the adapter's items. bindEvent wires the back button and item taps; a tap sends the
 * tapped entity, a fixed type code and the current title on to VideoShowActivity.
 */
package com.ixrotra.new_study_english_1732.ui.mime.video;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrtlbt.kmjiy.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1732.databinding.ActivityTeachListBinding;
import com.ixrotra.new_study_english_1732.entitys.PracticalVideoEntity;
import com.ixrotra.new_study_english_1732.ui.adapter.PracticalVideoAdapter;
import com.ixrotra.new_study_english_1732.ui.mime.main.CoursePresenter;
import com.ixrotra.new_study_english_1732.ui.mime.main.BaseMainPresenter;
import com.ixrotra.new_study_english_1732.ui.mime.main.CourseView;

import java.util.List;

public class WorkplaceListActivity extends WrapperBaseActivity<ActivityTeachListBinding, BaseMainPresenter> implements CourseView {

    /**
     * KEY_TITLE and KEY_REQUEST_URL are read from the incoming intent extras, while
     * KEY_VIDEO_DATA, KEY_VIDEO_TYPE and KEY_TITLE are written into the bundle handed to
     * VideoShowActivity.
     */
    private final static String KEY_VIDEO_TYPE = "type";
    private final static String KEY_VIDEO_DATA = "data";
    private final static String KEY_TITLE = "title";
    private final static String KEY_REQUEST_URL = "requestUrl";

    private PracticalVideoAdapter adapter;
    /**
     * Set once in initView and read again on every item tap, so the player screen receives the
     * same title this list shows in its toolbar.
     */
    private String currentTitle;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Dereferences adapter, so it relies on initView having created the adapter before
        // bindEvent runs.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                PracticalVideoEntity data = (PracticalVideoEntity) o;
                Bundle bundle = new Bundle();
                bundle.putSerializable(KEY_VIDEO_DATA, data);
                // The fixed type code 3 travels with the entity; putSerializable accepts the
                // entity only because it is Serializable.
                bundle.putInt(KEY_VIDEO_TYPE, 3);
                bundle.putString(KEY_TITLE, currentTitle);
                skipAct(VideoShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        currentTitle = getIntent().getStringExtra(KEY_TITLE);
        // A missing extra and an empty string both lead to the default title.
        if (currentTitle == null || currentTitle.isEmpty()) {
            currentTitle = "初入职场";
        }
        initToolBar(currentTitle);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        createPresenter(new CoursePresenter(this));

        String requestUrl = getIntent().getStringExtra(KEY_REQUEST_URL);
        // As with the title, a null or empty extra falls back to the fixed URL below.
        if (requestUrl == null || requestUrl.isEmpty()) {
            requestUrl = "http://resource.sample.example/data/getOssUrlByDataId?dataId=RXGAJMRB1059912302570254336";
        }
        presenter.queryJson(requestUrl);

        // Two columns per row; 16 is the spacing value given to the decoration.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        // Starts with a null list, so the grid stays empty until queryJsonSuccess supplies items.
        adapter = new PracticalVideoAdapter(mContext, null, R.layout.rec_item_video01);
        binding.recycler.setAdapter(adapter);

        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the title-bar back icon is handled; clicks on any other view id do nothing.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_teach_list);
    }

    @Override
    public void queryJsonSuccess(String fullUrl, String responseJson) {
        // The anonymous TypeToken subclass keeps the List<PracticalVideoEntity> element type at
        // runtime, which erasure would otherwise drop; for an empty body Gson returns null, which
        // is passed to the adapter unchanged.
        List<PracticalVideoEntity> videoList = new Gson().fromJson(responseJson, new TypeToken<List<PracticalVideoEntity>>() {
        }.getType());
        adapter.addAllAndClear(videoList);
        // Called after the list change so that every cell of the grid is redrawn.
        adapter.notifyDataSetChanged();
    }
}

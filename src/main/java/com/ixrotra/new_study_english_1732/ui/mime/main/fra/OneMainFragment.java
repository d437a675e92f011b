/*
 * Home tab that shows two remote video lists and a set of shortcut links. initView creates
 * CoursePresenter, issues two JSON queries, and builds a horizontal list for one feed and a
 * two-column grid for the other. The presenter answers through queryJsonSuccess, which tells the
 * two feeds apart only by comparing the request URL, parses the JSON with Gson and fills the
 * matching adapter. bindEvent wires item taps that open VideoShowActivity with the tapped entity,
 * and onClickCallback sends shortcut taps to list screens with a type code, title or URL in a
 * Bundle.
 */
package com.ixrotra.new_study_english_1732.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrtlbt.kmjiy.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PagePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1732.databinding.FraMain01Binding;
import com.ixrotra.new_study_english_1732.entitys.CourseVideoEntity;
import com.ixrotra.new_study_english_1732.entitys.PracticalVideoEntity;
import com.ixrotra.new_study_english_1732.ui.adapter.CourseVideoAdapter;
import com.ixrotra.new_study_english_1732.ui.adapter.PracticalVideoAdapter;
import com.ixrotra.new_study_english_1732.ui.mime.article.ForeignListActivity;
import com.ixrotra.new_study_english_1732.ui.mime.main.BaseMainPresenter;
import com.ixrotra.new_study_english_1732.ui.mime.main.CoursePresenter;
import com.ixrotra.new_study_english_1732.ui.mime.main.CourseView;
import com.ixrotra.new_study_english_1732.ui.mime.video.CommonListActivity;
import com.ixrotra.new_study_english_1732.ui.mime.video.VideoShowActivity;
import com.ixrotra.new_study_english_1732.ui.mime.video.WorkplaceListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 首页
 */
public class OneMainFragment extends BaseFragment<FraMain01Binding, BaseMainPresenter> implements CourseView {

    //名校公开课
    private PracticalVideoAdapter practicalVideoAdapter;

    private List<PracticalVideoEntity> practicalVideoEntities = new ArrayList<>();

    //精选课程
    private CourseVideoAdapter courseVideoAdapter;

    private List<CourseVideoEntity> courseVideoEntities = new ArrayList<>();

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Uses the adapters created in initView, so bindEvent depends on initView having run
        // first; the instanceof check ignores any item that is not of the expected entity class.
        practicalVideoAdapter.setOnItemClickLitener((view, position, obj) -> {
            if (obj instanceof PracticalVideoEntity) {
                PracticalVideoEntity entity = (PracticalVideoEntity) obj;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", entity);
                // The two item handlers differ only in entity class, type code (3 here, 1 below)
                // and title.
                bundle.putInt("type", 3);
                bundle.putString("title", "名校公开课");
                skipAct(VideoShowActivity.class, bundle);
            }
        });
        //精选课程
        courseVideoAdapter.setOnItemClickLitener((view, position, obj) -> {
            if (obj instanceof CourseVideoEntity) {
                CourseVideoEntity entity = (CourseVideoEntity) obj;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", entity);
                bundle.putInt("type", 1);
                bundle.putString("title", "精选课程");
                skipAct(VideoShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void hideLoading() {
        // Completes the CourseView contract by closing the base class's loading dialog.
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // The presenter must exist before queryJson is called on the next lines; it gets this
        // fragment as the CourseView that receives results.
        createPresenter(new CoursePresenter(this));

        // The first URL feeds the horizontal public-course list and the second feeds the grid;
        // queryJsonSuccess matches on this exact string.
        presenter.queryJson("http://api.example/data/getOssUrlByDataId?dataId=FFOVPUME1068625502274859008");
        presenter.queryJson("http://api.example/data/getOssUrlByDataId?dataId=PXMDTMDT1184132620913750016");
        //名校公开课
        binding.rvMxgkk.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rvMxgkk.addItemDecoration(new ItemDecorationPading(10));
        // Both adapters start with null data and are filled later by addAllAndClear once the JSON
        // arrives.
        practicalVideoAdapter = new PracticalVideoAdapter(mContext, null, R.layout.rec_item_video02);
        binding.rvMxgkk.setAdapter(practicalVideoAdapter);

        //精选课程
        binding.rvJxkc.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvJxkc.addItemDecoration(new ItemDecorationPading(10));
        courseVideoAdapter = new CourseVideoAdapter(mContext, null, R.layout.rec_item_video01);
        binding.rvJxkc.setAdapter(courseVideoAdapter);
        // Shows a banner inside container5 through CoreManager.
        CoreManager.getInstance().showBanner(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        // A fresh Bundle per tap carries the type code: 0, 1 and 2 go to CommonListActivity, 3 to
        // WorkplaceListActivity.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.tv_kyzx:
                bundle.putInt("type", 0);
                skipAct(CommonListActivity.class, bundle);
                break;
            case R.id.tv_syyy:
                bundle.putInt("type", 1);
                skipAct(CommonListActivity.class, bundle);
                break;
            case R.id.tv_syjc:
                bundle.putInt("type", 2);
                skipAct(CommonListActivity.class, bundle);
                break;
            case R.id.tv_crzc:
                bundle.putInt("type", 3);
                skipAct(WorkplaceListActivity.class, bundle);
                break;
            // Same activity and type 1 as tv_syyy, but with an explicit title added.
            case R.id.tv_jxkc_more://精选课程
                bundle.putInt("type", 1);
                bundle.putString("title", "精选课程");
                skipAct(CommonListActivity.class, bundle);
                break;
            // No type is set here; instead the title and the same URL used for the horizontal list
            // are passed as requestUrl.
            case R.id.tv_mxgkk_more://名校公开课
                bundle.putString("title", "名校公开课");
                bundle.putString("requestUrl", "http://api.example/data/getOssUrlByDataId?dataId=FFOVPUME1068625502274859008");
                skipAct(WorkplaceListActivity.class, bundle);
                break;
            case R.id.tv_ydzq:
                // Opens without extras; the Bundle made above is not used.
                skipAct(ForeignListActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the HOME position on every resume.
        CoreManager.getInstance().onPageResume(getActivity(), PagePosition.HOME);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void queryJsonSuccess(String requestUrl, String json) {
        // Dispatch is by exact string equality, so a change to the first URL in initView must be
        // repeated here, and any other URL is parsed as course entities. The anonymous TypeToken
        // keeps the generic list type for Gson; addAllAndClear replaces the adapter contents and
        // notifyDataSetChanged redraws the list.
        if(requestUrl.equals("http://api.example/data/getOssUrlByDataId?dataId=FFOVPUME1068625502274859008")){
            Gson gson = new Gson();
            List<PracticalVideoEntity> list = gson.fromJson(json, new TypeToken<List<PracticalVideoEntity>>() {}.getType());
            practicalVideoAdapter.addAllAndClear(list);
            practicalVideoAdapter.notifyDataSetChanged();
        }else{
            Gson gson = new Gson();
            List<CourseVideoEntity> list = gson.fromJson(json, new TypeToken<List<CourseVideoEntity>>() {}.getType());
            courseVideoAdapter.addAllAndClear(list);
            courseVideoAdapter.notifyDataSetChanged();
        }
    }
}

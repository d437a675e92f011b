/*
 * Lists reading-area articles in a vertical RecyclerView and opens the tapped one. initView parses
 * the raw resource into ForeignEntity objects and builds the adapter. bindEvent then wires the
 * toolbar clicks and a row listener that sends the entity under key "data" to ForeignShowActivity.
 * bindEvent uses adapter, so initView must run first.
 */
package com.ixrotra.new_study_english_1732.ui.mime.article;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.reflect.TypeToken;
import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_study_english_1732.databinding.ActivityTeachListBinding;
import com.ixrotra.new_study_english_1732.entitys.ForeignEntity;
import com.ixrotra.new_study_english_1732.ui.adapter.ForeignAdapter;
import com.ixrotra.new_study_english_1732.utils.VTBStringUtils;

import java.util.List;

/**
 * 阅读专区：文章列表，数据来自 res/raw/foreign_articles.json
 */
public class ForeignListActivity extends WrapperBaseActivity<ActivityTeachListBinding, BasePresenter> {
    private ForeignAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_teach_list);
    }

    @Override
    public void initView() {
        initToolBar("阅读专区");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        // The anonymous TypeToken keeps the generic List<ForeignEntity> type that Gson needs to
        // build each element.
        List<ForeignEntity> articles = VTBStringUtils.readRawJson(mContext, R.raw.foreign_articles,
                new TypeToken<List<ForeignEntity>>() {}.getType());
        adapter = new ForeignAdapter(mContext, articles, R.layout.rec_item_foreign);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, item) -> {
            Bundle bundle = new Bundle();
            // The key "data" must match the getSerializableExtra call in ForeignShowActivity.
            bundle.putSerializable("data", (ForeignEntity) item);
            skipAct(ForeignShowActivity.class, bundle);
        });
    }
}

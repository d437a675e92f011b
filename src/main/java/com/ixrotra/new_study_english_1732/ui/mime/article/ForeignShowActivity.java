/*
 * Shows one article received as the Serializable extra "data". The title is set directly, and the
 * body joins the text of the content blocks whose type is "0".
 */
package com.ixrotra.new_study_english_1732.ui.mime.article;

import android.os.Bundle;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1732.databinding.ActivityForeignShowBinding;
import com.ixrotra.new_study_english_1732.entitys.ForeignEntity;

/**
 * 文章详情：标题和正文（content 中 type 为 "0" 的文字段落）
 */
public class ForeignShowActivity extends WrapperBaseActivity<ActivityForeignShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_foreign_show);
    }

    @Override
    public void initView() {
        // Read with no null check, so the extra must be present.
        ForeignEntity entity = (ForeignEntity) getIntent().getSerializableExtra("data");
        initToolBar("阅读专区");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        binding.tvArticleTitle.setText(entity.getTitle());
        StringBuilder text = new StringBuilder();
        for (ForeignEntity.ContentBean bean : entity.getContent()) {
            // Blocks of other types are skipped; a null type would throw here.
            if (bean.getType().equals("0")) {
                // The separator goes only between paragraphs. For example, blocks "0" A, "1" X and
                // "0" B give "A\n\nB".
                text.append(text.length() > 0 ? "\n\n" : "").append(bean.getCt());
            }
        }
        binding.tvArticleContent.setText(text);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
}

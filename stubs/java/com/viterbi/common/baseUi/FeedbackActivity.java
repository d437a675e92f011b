package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Stand-in for the maker's base library (com.viterbi.common): the feedback screen. Empty text is
 * refused; any other text is thanked for and the screen closes.
 */
public class FeedbackActivity extends WrapperBaseActivity<ViewDataBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.base_activity_feedback);
    }

    @Override
    public void initView() {
        initToolBar("意见反馈");
    }

    @Override
    public void bindEvent() {
        findViewById(R.id.btn_feedback_send).setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() != R.id.btn_feedback_send) {
            return;
        }
        String text = ((EditText) findViewById(R.id.et_feedback)).getText().toString().trim();
        if (text.isEmpty()) {
            showToast("请输入反馈内容");
        } else {
            showToast("感谢您的反馈");
            finish();
        }
    }
}

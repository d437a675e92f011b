package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Stand-in for the maker's base library (com.viterbi.common): shows the terms of service or the
 * privacy policy, as the "type" extra names, with the company and app names and the address of
 * the full text that the extras give.
 */
public class UserPrivacyOrAgreementActivity extends WrapperBaseActivity<ViewDataBinding, BasePresenter> {
    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.base_activity_user_privacy);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        boolean terms = PRIVACY.valueOf(intent.getStringExtra("type")) == PRIVACY.agreement;
        String title = terms ? "服务条款" : "隐私政策";
        String address = intent.getStringExtra(terms ? "app_terms" : "app_privacy");
        String app = intent.getStringExtra("replayAppName");
        initToolBar(title);
        ((TextView) findViewById(R.id.tv_privacy_content)).setText(
                "《" + app + "》" + title + "\n\n" + intent.getStringExtra("replayCompanyName") + "为您提供「" + app
                        + "」的服务。本" + title + "适用于您对「" + app + "」的使用，完整内容请见：\n" + address);
    }

    @Override
    public void bindEvent() {
    }
}

package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Stand-in for the maker's base library (com.viterbi.common): shows the terms of service or the
 * privacy policy, as the "type" extra names, loading the document at the address that the
 * app_terms or app_privacy extra gives.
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
        initToolBar(terms ? "服务条款" : "隐私政策");
        ((WebView) findViewById(R.id.wv_privacy_content)).loadUrl(intent.getStringExtra(terms ? "app_terms" : "app_privacy"));
    }

    @Override
    public void bindEvent() {
    }
}

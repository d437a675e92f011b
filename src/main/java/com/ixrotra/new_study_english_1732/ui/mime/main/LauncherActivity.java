/*
 * Opens MainActivity as soon as its view is set up and then finishes, so pressing back on the main
 * screen does not come back here; it binds no events and ignores clicks.
 */
package com.ixrotra.new_study_english_1732.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1732.databinding.ActivityLauncherBinding;

/**
 * 启动页，打开首页后关闭
 */
public class LauncherActivity extends WrapperBaseActivity<ActivityLauncherBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        skipAct(MainActivity.class);
        finish();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}

package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * Stand-in for the maker's base library (com.viterbi.common): the "about" screen, showing the
 * app's name and version.
 */
public class AboutActivity extends WrapperBaseActivity<ViewDataBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.base_activity_about);
    }

    @Override
    public void initView() {
        initToolBar("关于我们");
        CharSequence name = getApplicationInfo().loadLabel(getPackageManager());
        ((TextView) findViewById(R.id.tv_about_app_name)).setText(name);
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ((TextView) findViewById(R.id.tv_about_version)).setText("版本 " + (version == null ? "" : version));
    }

    @Override
    public void bindEvent() {
    }
}

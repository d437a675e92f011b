package com.viterbi.common.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/**
 * Stand-in for the maker's base library (com.viterbi.common), not served by any registry: the base
 * of the app's screens. A screen calls {@link #setDataBindingLayout(int)} from its onCreate, which
 * binds the layout, wires the included view_toolbar's back arrow, then runs initView, and bindEvent
 * unless initView closed the screen.
 */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity {
    protected B binding;
    protected P presenter;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /**
     * A layout with no binding leaves {@link #binding} null. The back arrow goes to onClickCallback
     * first, and the screen closes unless onClickCallback closed it already.
     */
    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        View back = findViewById(R.id.iv_title_back);
        if (back != null) {
            back.setOnClickListener(v -> {
                onClickCallback(v);
                if (!isFinishing()) {
                    finish();
                }
            });
        }
        initView();
        if (!isFinishing()) {
            bindEvent();
        }
    }

    public abstract void initView();

    public abstract void bindEvent();

    public void onClickCallback(View v) {
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    protected void initToolBar(String title) {
        getTopicTitle().setText(title);
    }

    protected void setToolBarBg(Drawable background) {
        ((View) getTopicTitle().getParent()).setBackground(background);
    }

    protected ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_back);
    }

    protected TextView getTopicTitle() {
        return findViewById(R.id.tv_title);
    }

    protected ImageView getRightImageRight() {
        return findViewById(R.id.iv_title_right);
    }

    protected void setRightImageOnClickListener() {
        getRightImageRight().setOnClickListener(this::onClickCallback);
        findViewById(R.id.tv_title_right).setOnClickListener(this::onClickCallback);
    }

    protected void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    protected void skipAct(Class<?> cls) {
        skipAct(cls, null);
    }

    protected void skipAct(Class<?> cls, Bundle bundle) {
        startActivity(BaseFragment.intentFor(this, cls, bundle));
    }

    /**
     * This stand-in never shows a loading dialog, so there is none to hide.
     */
    protected void hideLoadingDialog() {
    }
}

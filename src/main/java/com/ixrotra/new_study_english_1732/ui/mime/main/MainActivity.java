/*
 * Hosts four page fragments in one container and switches among them with four bottom tab labels,
 * where tab i always pairs with fragments[i]. initView creates the pages, or takes back the ones
 * the fragment manager restored under tags tab0 to tab3, adds any new ones hidden and then shows
 * one. showTab hides the page in current, shows the chosen one and recolours the tabs.
 */
package com.ixrotra.new_study_english_1732.ui.mime.main;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1732.databinding.ActivityMainBinding;
import com.ixrotra.new_study_english_1732.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.new_study_english_1732.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.new_study_english_1732.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.new_study_english_1732.ui.mime.main.fra.TwoMainFragment;

/**
 * 首页：底部四个标签切换四个页面
 */
public class MainActivity extends WrapperBaseActivity<ActivityMainBinding, BasePresenter> {
    private Fragment[] fragments;
    private TextView[] tabs;
    /**
     * -1 means no page is shown yet, so the first showTab call has nothing to hide.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        fragments = new Fragment[]{OneMainFragment.newInstance(), TwoMainFragment.newInstance(),
                ThreeMainFragment.newInstance(), MyMainFragment.newInstance()};
        tabs = new TextView[]{binding.tvTabOne, binding.tvTabTwo, binding.tvTabThree, binding.tvTabMy};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        int shown = 0;
        for (int i = 0; i < fragments.length; i++) {
            // After recreation the manager already holds the pages under these tags, and adding
            // new ones would stack a second set in the container.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (restored == null) {
                transaction.add(R.id.fl_content, fragments[i], "tab" + i).hide(fragments[i]);
            } else {
                fragments[i] = restored;
                // The restored page that is not hidden becomes the one to show, and if all are
                // hidden tab 0 is shown; recreated on tab 3, pages 0 to 2 are hidden, so shown
                // ends as 3.
                shown = restored.isHidden() ? shown : i;
            }
        }
        // commitNow attaches the pages before showTab starts its own transaction on them.
        transaction.commitNow();
        showTab(shown);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == v) {
                showTab(i);
            }
        }
    }

    private void showTab(int index) {
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        transaction.show(fragments[index]).commitNow();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
            tabs[i].setTextColor(i == index ? getResources().getColor(R.color.colorPrimary) : Color.GRAY);
        }
        current = index;
    }
}

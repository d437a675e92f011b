/*
 * Builds the "mine" tab: a personalization switch kept in step with CoreManager, a set of rows
 * that each open a legal, settings, feedback or about screen, and a page-resume report. initView
 * loads the stored personalization flag into the switch before attaching its change listener, then
 * hides the permission-settings row. bindEvent routes every row tap on the binding to
 * onClickCallback, which picks the target screen by view id.
 */
package com.ixrotra.new_study_english_1732.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PagePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.ixrotra.new_study_english_1732.common.App;
import com.ixrotra.new_study_english_1732.databinding.FraMainMyBinding;
import com.ixrotra.new_study_english_1732.ui.mime.infolist.PersonalInformationListActivity;
import com.ixrotra.new_study_english_1732.ui.mime.infolist.PersonalInformationListShareActivity;

/**
 * 描述 我的首页
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        //设置个性化开关的选中状态
        boolean isGxh = CoreManager.getInstance().isPersonalized(getActivity());
        // The state is applied before the listener is attached below, so loading the stored value
        // does not trigger a write back to CoreManager.
        binding.stGxh.setChecked(isGxh);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is stored at once, with no confirm step, using the hosting activity
                // as context.
                CoreManager.getInstance().setPersonalized(getActivity(), isChecked);
            }
        });

        //隐私设置区域隐藏
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        // One Intent variable serves both legal-text branches; the other branches go through
        // skipAct or JumpPermissionManagement instead.
        Intent intent;
        switch (view.getId()) {
            //跳转信息列表-我们会收集您的以下个人信息
            case R.id.ll_personal_information_list:
                skipAct(PersonalInformationListActivity.class);
                break;
            //跳转信息列表-我们会和第三方共享您的以下个人信息
            case R.id.ll_personal_information_list_share:
                skipAct(PersonalInformationListShareActivity.class);
                break;
            //服务条款
            case R.id.ll_mine_tiaokuan:
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The type extra is the enum constant's name string, so the receiver has to match
                // it by name; the terms branch adds the terms URL, while the privacy branch below
                // adds the channel and privacy URL instead.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "途练宝");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
                break;
            //隐私政策
            case R.id.ll_mine_yinsi:
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "途练宝");
                // Only the privacy branch sends the channel value.
                intent.putExtra("channelType", App.CHANNEL);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
                break;
            //跳权限设置
            case R.id.ll_yinsi_setting:
                // initView sets this row to GONE, so this branch runs only if the row is made
                // visible again.
                JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
                jumpPermissionManagement.jumpPermissionPage();
                break;
            //在线反馈
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            //关于我们
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the MINE position on every resume, including each return from the screens opened
        // above.
        CoreManager.getInstance().onPageResume(getActivity(), PagePosition.MINE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}

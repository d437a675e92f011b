/*
 * Lists the collected personal-information rows and opens the detail screen for a tapped row.
 * readRows parses the raw JSON on every call and is shared with PersonalInformationDetailActivity.
 * The tapped row's first column is passed as "title", which that screen uses as its key.
 */
package com.ixrotra.new_study_english_1732.ui.mime.infolist;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_study_english_1732.databinding.ActivityUserPersonalInformationListBinding;
import com.ixrotra.new_study_english_1732.entitys.PersonalInformationEntity;
import com.ixrotra.new_study_english_1732.ui.adapter.PersonalInformationAdapter;
import com.ixrotra.new_study_english_1732.utils.VTBStringUtils;

import java.util.List;

/**
 * 个人信息收集清单，点击一行查看该项信息的收集明细
 */
public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {
    private PersonalInformationAdapter adapter;

    /**
     * Reads one list of res/raw/personal_information.json: "collected", "shared", or a detail list
     * under "detail" keyed by a collected row's first column.
     */
    static List<PersonalInformationEntity> readRows(android.content.Context context, String... path) {
        // The whole resource is parsed again on each call; nothing is cached.
        JsonObject node = VTBStringUtils.readRawJson(context, R.raw.personal_information, JsonObject.class);
        // Every key but the last one steps into a nested object. For ("collected") the loop runs
        // zero times; for ("detail", t) it runs once. At least one key is needed, or
        // path[path.length - 1] is out of range.
        for (int i = 0; i < path.length - 1; i++) {
            node = node.getAsJsonObject(path[i]);
        }
        // The array under the last key is converted into entity rows.
        return new Gson().fromJson(node.get(path[path.length - 1]),
                new TypeToken<List<PersonalInformationEntity>>() {}.getType());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void initView() {
        initToolBar("个人信息收集清单");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // bindEvent uses this adapter, so initView must run before it.
        adapter = new PersonalInformationAdapter(mContext, readRows(mContext, "collected"),
                R.layout.item_base_personal_information_list);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, item) -> {
            Bundle bundle = new Bundle();
            // text1 must equal a key under "detail" for the detail screen to find its list.
            bundle.putString("title", ((PersonalInformationEntity) item).getText1());
            skipAct(PersonalInformationDetailActivity.class, bundle);
        });
    }
}

package com.ixrotra.new_study_english_1732.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

/** The presenter type of the screens that load lists; they create a {@link CoursePresenter}. */
public abstract class BaseMainPresenter extends BasePresenter<CourseView> {
    protected BaseMainPresenter(CourseView view) {
        super(view);
    }

    public abstract void queryJson(String url);
}

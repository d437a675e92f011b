package com.ixrotra.new_study_english_1732.ui.mime.main;

/** A screen that shows the JSON lists a {@link CoursePresenter} loads. */
public interface CourseView {
    /** Called on the main thread with the body fetched from {@code url}. */
    void queryJsonSuccess(String url, String json);

    /** Called on the main thread once a request has ended, whether it succeeded or not. */
    void hideLoading();
}

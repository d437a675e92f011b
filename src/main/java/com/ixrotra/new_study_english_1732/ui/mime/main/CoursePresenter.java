package com.ixrotra.new_study_english_1732.ui.mime.main;

import android.os.Handler;
import android.os.Looper;

import com.viterbi.common.utils.ToastUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches a URL off the main thread and hands the body to the view on the main thread, so the
 * answer always arrives after the caller (an initView) has returned. One thread fetches, so the
 * answers arrive in the order they were asked for.
 */
public class CoursePresenter extends BaseMainPresenter {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CoursePresenter(CourseView view) {
        super(view);
    }

    @Override
    public void queryJson(final String url) {
        EXECUTOR.execute(() -> {
            try {
                final String body = get(url);
                mainHandler.post(() -> {
                    view.queryJsonSuccess(url, body);
                    view.hideLoading();
                });
            } catch (IOException e) {
                mainHandler.post(() -> {
                    view.hideLoading();
                    ToastUtils.showShort("数据加载失败，请检查网络");
                });
            }
        });
    }

    private static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}

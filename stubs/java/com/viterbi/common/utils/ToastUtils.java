package com.viterbi.common.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.widget.Toast;

/**
 * Stand-in for the maker's base library (com.viterbi.common): a short toast on the running
 * application, which it finds the way Android's own ActivityThread reports it.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    @SuppressLint("PrivateApi")
    public static void showShort(String text) {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
    }
}

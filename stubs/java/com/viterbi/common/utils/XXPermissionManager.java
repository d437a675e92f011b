package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the maker's base library (com.viterbi.common): asks for runtime permissions after a
 * confirm prompt, and reports whether all of them were granted.
 */
public final class XXPermissionManager {
    private static final AtomicInteger requests = new AtomicInteger();

    private XXPermissionManager() {
    }

    public interface PermissionListener {
        void requestResult(boolean granted);
    }

    /**
     * Shows the message (with the prompt when withPrompt is set) under the title, if any. Confirming
     * asks Android for the permissions, or reports true at once when all are granted already;
     * cancelling reports false. With confirm unset the prompt is skipped.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean confirm,
            boolean cancelable, String title, String message, boolean withPrompt, String prompt,
            PermissionListener listener, String... permissions) {
        if (!confirm) {
            request(activity, listener, permissions);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(withPrompt ? message + "\n\n" + prompt : message)
                .setCancelable(cancelable)
                .setPositiveButton("确定", (dialog, which) -> request(activity, listener, permissions))
                .setNegativeButton("取消", (dialog, which) -> listener.requestResult(false))
                .setOnCancelListener(dialog -> listener.requestResult(false))
                .show();
    }

    private static void request(FragmentActivity activity, PermissionListener listener, String[] permissions) {
        if (allGranted(activity, permissions)) {
            listener.requestResult(true);
            return;
        }
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register(
                "XXPermissionManager#" + requests.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher.get().unregister();
                    listener.requestResult(allGranted(activity, permissions));
                }));
        launcher.get().launch(permissions);
    }

    private static boolean allGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}

package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad SDK (com.viterbi.basecore), which is not rebuilt: it shows no ads.
 * It keeps the personalisation switch, and runs a guarded action at once instead of after an ad.
 */
public final class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();
    private static final String PREFS = "basecore";
    private static final String KEY_PERSONALIZED = "personalized";

    private CoreManager() {
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public interface ActionCallback {
        void onAction();
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void showFeed(Activity activity, ViewGroup container) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showByType(Activity activity, String type) {
    }

    public void attach(Activity activity) {
    }

    public void onPageResume(Activity activity, PagePosition position) {
    }

    /**
     * On until the user turns it off.
     */
    public boolean isPersonalized(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalized(Context context, boolean personalized) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, personalized).apply();
    }

    public void runAction(Activity activity, ActionCallback callback) {
        callback.onAction();
    }
}

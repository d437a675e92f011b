package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad SDK (com.viterbi.basecore), which is not rebuilt, under the names its
 * callers use: it shows no ads, and runs a guarded action at once instead of after an ad.
 */
public final class I1I_2 {
    private static final I1I_2 INSTANCE = new I1I_2();

    private I1I_2() {
    }

    public static I1I_2 I丨L() {
        return INSTANCE;
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    public void Ll丨1(Activity activity, ViewGroup container) {
    }

    public void lIi丨I(Activity activity, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }
}

/*
 * Adapts a Kotlin one-argument callback to AddPlanActivity: invoke casts its argument to Long,
 * passes it to onPlanTimePicked and returns null.
 */
package com.ixrotra.new_study_english_1732.ui.mime.study;

import kotlin.jvm.functions.Function1;

public final class AddPlanLongActionTwo implements Function1 {
    public final AddPlanActivity activity;

    public AddPlanLongActionTwo(AddPlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        activity.onPlanTimePicked((Long) p1);
        return null;
    }
}

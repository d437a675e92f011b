/*
 * Typed handles for the activity_study_plan layout, plus a bindable click listener. The layout
 * holds a Button and two TextViews that take clicks, a FrameLayout, a RecyclerView, another
 * TextView, and the toolbar as a nested binding. The subclass casts each view out of its bindings
 * array and passes it in through the protected constructor, which only stores it. All inflate and
 * bind overloads route to the ViewDataBinding helpers keyed by R.layout.activity_study_plan.
 */
package com.ixrotra.new_study_english_1732.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityStudyPlanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddPlan;

  @NonNull
  public final TextView cardHistoryPlan;

  @NonNull
  public final TextView cardNewPlan;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView emptyStateLayout;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView rvStudyPlans;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityStudyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddPlan, TextView cardHistoryPlan, TextView cardNewPlan, FrameLayout container,
      TextView emptyStateLayout, ViewToolbarBinding includeToolbar, RecyclerView rvStudyPlans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPlan = btnAddPlan;
    this.cardHistoryPlan = cardHistoryPlan;
    this.cardNewPlan = cardNewPlan;
    this.container = container;
    this.emptyStateLayout = emptyStateLayout;
    this.includeToolbar = includeToolbar;
    this.rvStudyPlans = rvStudyPlans;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null when the app never installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; attachToRoot decides whether the inflated root is added to
    // root.
    return ViewDataBinding.<ActivityStudyPlanBinding>inflateInternal(inflater, R.layout.activity_study_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudyPlanBinding>inflateInternal(inflater, R.layout.activity_study_plan, null, false, component);
  }

  public static ActivityStudyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from activity_study_plan; the cast relies on that layout id.
    return (ActivityStudyPlanBinding)bind(component, view, R.layout.activity_study_plan);
  }
}

/*
 * Gives typed access to the views of the activity_write layout: an add button, a TextView held as
 * emptyStateLayout, an included toolbar binding, a RecyclerView and a click listener variable.
 * Instances are created by the static inflate overloads or by bind on an already inflated root.
 * The overloads without a component fill in the default binding component and forward to the
 * deprecated forms, which pass the layout id and parent arguments to ViewDataBinding. A concrete
 * subclass provides the views to the protected constructor and implements setOnClickListener.
 */
package com.ixrotra.new_study_english_1732.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityWriteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddPlan;

  /**
   * Typed as a plain TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView emptyStateLayout;

  /**
   * The included toolbar's binding, not a view; its own views are reached through it.
   */
  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView rvStudyPlans;

  /**
   * Stored by the subclass's setOnClickListener; getOnClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddPlan, TextView emptyStateLayout, ViewToolbarBinding includeToolbar,
      RecyclerView rvStudyPlans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPlan = btnAddPlan;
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
  public static ActivityWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null. With attachToRoot false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteBinding>inflateInternal(inflater, R.layout.activity_write, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteBinding>inflateInternal(inflater, R.layout.activity_write, null, false, component);
  }

  /**
   * Expects the root of a view already inflated from this layout, and uses the default component.
   */
  public static ActivityWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWriteBinding)bind(component, view, R.layout.activity_write);
  }
}

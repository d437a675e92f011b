/*
 * Typed handles for the activity_teach_list layout: a FrameLayout, a RecyclerView and the toolbar
 * as a nested binding, plus a bindable click listener. The protected constructor only stores the
 * views that the subclass casts from its bindings array. Every inflate and bind overload routes to
 * the ViewDataBinding helpers keyed by R.layout.activity_teach_list. The short forms pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrotra.new_study_english_1732.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityTeachListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityTeachListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ViewToolbarBinding includeToolbar, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeToolbar = includeToolbar;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityTeachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeachListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeachListBinding>inflateInternal(inflater, R.layout.activity_teach_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTeachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is created detached and without parent layout params.
    return ViewDataBinding.<ActivityTeachListBinding>inflateInternal(inflater, R.layout.activity_teach_list, null, false, component);
  }

  public static ActivityTeachListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeachListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id; the cast holds for views inflated from
    // activity_teach_list.
    return (ActivityTeachListBinding)bind(component, view, R.layout.activity_teach_list);
  }
}

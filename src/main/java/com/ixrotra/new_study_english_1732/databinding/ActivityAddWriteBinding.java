/*
 * Holds typed references to the views of the `activity_add_write` layout, which are an included
 * title toolbar, a list, two text inputs and a time label, plus one bindable click listener. The
 * static `inflate` and `bind` overloads pass `R.layout.activity_add_write` to `ViewDataBinding`
 * and use the default component when none is given; the concrete subclass supplies the views and
 * implements `setOnClickListener`.
 */
package com.ixrotra.new_study_english_1732.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityAddWriteBinding extends ViewDataBinding {
  /**
   * This is the nested binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ViewToolbarBinding includeTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EditText rjCon;

  @NonNull
  public final TextView rjTime;

  @NonNull
  public final EditText rjTit;

  /**
   * Written by the subclass setter and returned by `getOnClickListener`; it stays null until a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes each view in this fixed order; `_localFieldCount` is the number of
   * observed fields the base class tracks.
   */
  protected ActivityAddWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding includeTitle, RecyclerView recycler, EditText rjCon, TextView rjTime,
      EditText rjTit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.recycler = recycler;
    this.rjCon = rjCon;
    this.rjTime = rjTime;
    this.rjTit = rjTit;
  }

  /**
   * Implemented by the subclass, which stores the listener and schedules a rebind so the views
   * receive it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads below take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `activity_add_write` and returns the binding for its root, attached to `root` only
    // when `attachToRoot` is true.
    return ViewDataBinding.<ActivityAddWriteBinding>inflateInternal(inflater, R.layout.activity_add_write, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityAddWriteBinding>inflateInternal(inflater, R.layout.activity_add_write, null, false, component);
  }

  public static ActivityAddWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddWriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` returns the general binding type, so the cast narrows it to this class.
    return (ActivityAddWriteBinding)bind(component, view, R.layout.activity_add_write);
  }
}

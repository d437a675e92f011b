/*
 * Abstract binding for fra_main_01. It holds ten views as final fields, a frame container, two
 * recycler views and seven text views, plus the bindable click listener. The static inflate and
 * bind overloads pass the layout id to ViewDataBinding's inflateInternal or bind and return the
 * concrete binding it builds. Callers read views from the fields and give all buttons one listener
 * through the abstract setter.
 */
package com.ixrotra.new_study_english_1732.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrtlbt.kmjiy.R;

public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final RecyclerView rvJxkc;

  @NonNull
  public final RecyclerView rvMxgkk;

  @NonNull
  public final TextView tvCrzc;

  @NonNull
  public final TextView tvJxkcMore;

  @NonNull
  public final TextView tvKyzx;

  @NonNull
  public final TextView tvMxgkkMore;

  @NonNull
  public final TextView tvSyjc;

  @NonNull
  public final TextView tvSyyy;

  @NonNull
  public final TextView tvYdzq;

  /**
   * Written only by the subclass setter and read by getOnClickListener and executeBindings.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view parameters come in field-declaration order, which the subclass follows when it casts
   * its bindings array.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, RecyclerView rvJxkc, RecyclerView rvMxgkk, TextView tvCrzc,
      TextView tvJxkcMore, TextView tvKyzx, TextView tvMxgkkMore, TextView tvSyjc,
      TextView tvSyyy, TextView tvYdzq) {
    // The local field count tells the base class how many observable fields the subclass tracks;
    // the concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.rvJxkc = rvJxkc;
    this.rvMxgkk = rvMxgkk;
    this.tvCrzc = tvCrzc;
    this.tvJxkcMore = tvJxkcMore;
    this.tvKyzx = tvKyzx;
    this.tvMxgkkMore = tvMxgkkMore;
    this.tvSyjc = tvSyjc;
    this.tvSyyy = tvSyyy;
    this.tvYdzq = tvYdzq;
  }

  /**
   * Setting this in the concrete class marks the listener dirty and schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Null until a listener has been set.
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this type without a cast.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against any container.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  /**
   * For a view that is already inflated, such as one inflated elsewhere, rather than inflating a
   * new one.
   */
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fra_main_01. The result is cast to this type.
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}

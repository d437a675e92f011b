/*
 * Typed holder for the check-in screen's views: morning and night check-in cards, a frame
 * container, an empty-state text, the included toolbar and the records list, along with a
 * click-listener variable. The static inflate and bind methods build an instance for the
 * activity_check_in layout through ViewDataBinding. ActivityCheckInBindingImpl supplies
 * setOnClickListener and the binding logic that applies the listener to the cards.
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
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityCheckInBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardMorningCheckin;

  @NonNull
  public final TextView cardNightCheckin;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView emptyStateLayout;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView rvCheckinRecords;

  /**
   * The listener meant for both check-in cards. Set it through setOnClickListener so that the
   * subclass marks it dirty and rebinds; writing the field directly would not update the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views that the subclass has already resolved from the layout. _localFieldCount is the
   * number of watched fields; the subclass passes 1, for the toolbar.
   */
  protected ActivityCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardMorningCheckin, TextView cardNightCheckin, FrameLayout container,
      TextView emptyStateLayout, ViewToolbarBinding includeToolbar, RecyclerView rvCheckinRecords) {
    // The base class has to be set up before the view fields are assigned, as Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMorningCheckin = cardMorningCheckin;
    this.cardNightCheckin = cardNightCheckin;
    this.container = container;
    this.emptyStateLayout = emptyStateLayout;
    this.includeToolbar = includeToolbar;
    this.rvCheckinRecords = rvCheckinRecords;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only provides layout parameters
   * and the view is not added to it.
   */
  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view starts out detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding class to
    // create.
    return ViewDataBinding.<ActivityCheckInBinding>inflateInternal(inflater, R.layout.activity_check_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckInBinding>inflateInternal(inflater, R.layout.activity_check_in, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, instead of inflating a new one.
   */
  public static ActivityCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper pick the binding class for this view.
    return (ActivityCheckInBinding)bind(component, view, R.layout.activity_check_in);
  }
}

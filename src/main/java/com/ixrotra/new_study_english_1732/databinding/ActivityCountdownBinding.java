/*
 * Typed holder for the countdown screen's views: continue and pause buttons, the included toolbar,
 * the countdown text and a quote text, along with a click-listener variable. The static inflate
 * and bind methods build an instance for the activity_countdown layout through ViewDataBinding.
 * ActivityCountdownBindingImpl supplies setOnClickListener and applies the listener to both
 * buttons.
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

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityCountdownBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinueStudy;

  @NonNull
  public final Button btnPauseStudy;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvMotivationalQuote;

  /**
   * The listener meant for both buttons. Set it through setOnClickListener so that a rebind
   * follows; a direct write to the field does not reach the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views that the subclass has already resolved. The subclass passes 1 as
   * _localFieldCount, for the toolbar.
   */
  protected ActivityCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinueStudy, Button btnPauseStudy, ViewToolbarBinding includeToolbar,
      TextView tvCountdown, TextView tvMotivationalQuote) {
    // The base class has to be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueStudy = btnContinueStudy;
    this.btnPauseStudy = btnPauseStudy;
    this.includeToolbar = includeToolbar;
    this.tvCountdown = tvCountdown;
    this.tvMotivationalQuote = tvMotivationalQuote;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view starts out detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding class to create.
    return ViewDataBinding.<ActivityCountdownBinding>inflateInternal(inflater, R.layout.activity_countdown, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountdownBinding>inflateInternal(inflater, R.layout.activity_countdown, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating again.
   */
  public static ActivityCountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper pick this binding class for the view.
    return (ActivityCountdownBinding)bind(component, view, R.layout.activity_countdown);
  }
}

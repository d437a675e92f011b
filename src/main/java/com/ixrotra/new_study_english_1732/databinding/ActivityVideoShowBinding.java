/*
 * Gives typed access to the views of the activity_video_show layout: a FrameLayout, an included
 * toolbar binding, a JZVideoPlayerStandard player, a TextView, a RecyclerView and a click listener
 * variable. Instances come from the static inflate overloads or from bind on an existing root. The
 * overloads without a component supply the default binding component and delegate to the
 * deprecated ones, which pass the layout id to ViewDataBinding. A concrete subclass passes the
 * mapped views to the protected constructor in the parameter order shown and implements
 * setOnClickListener.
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

import cn.jzvd.JZVideoPlayerStandard;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityVideoShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  /**
   * The included toolbar's binding; its own views are reached through it rather than through this
   * class.
   */
  @NonNull
  public final ViewToolbarBinding includeToolbar;

  /**
   * The player view from the layout, typed as JZVideoPlayerStandard so its own methods are
   * available without a cast.
   */
  @NonNull
  public final JZVideoPlayerStandard mJC;

  @NonNull
  public final TextView text2;

  @NonNull
  public final RecyclerView videoRec;

  /**
   * Stored by the subclass's setOnClickListener and returned by getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order differs from the slot order in the subclass, so each argument must come
   * from its matching slot.
   */
  protected ActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, ViewToolbarBinding includeToolbar, JZVideoPlayerStandard mJC,
      TextView text2, RecyclerView videoRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.includeToolbar = includeToolbar;
    this.mJC = mJC;
    this.text2 = text2;
    this.videoRec = videoRec;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null. With attachToRoot false, the new root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoShowBinding>inflateInternal(inflater, R.layout.activity_video_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoShowBinding>inflateInternal(inflater, R.layout.activity_video_show, null, false, component);
  }

  /**
   * For a root already inflated from this layout; uses the default component.
   */
  public static ActivityVideoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoShowBinding)bind(component, view, R.layout.activity_video_show);
  }
}

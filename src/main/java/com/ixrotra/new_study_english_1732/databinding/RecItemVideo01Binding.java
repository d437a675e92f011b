/*
 * Gives typed access to the views of the rec_item_video01 layout, either by inflating the layout
 * or by wrapping a view already inflated from it. Each static entry point passes the layout id to
 * ViewDataBinding, which creates the matching concrete binding and returns it cast to this type.
 * Overloads without a component fill in DataBindingUtil's default component, and subclasses hand
 * the views they found to the constructor.
 */
package com.ixrotra.new_study_english_1732.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrtlbt.kmjiy.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.MediumBoldTextView;

/**
 * Holds the three id'd views of rec_item_video01. The fields are set once in the constructor and
 * are never null.
 */
public abstract class RecItemVideo01Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgVideo;

  @NonNull
  public final MediumBoldTextView textTitle;

  @NonNull
  public final TextView tvSee;

  protected RecItemVideo01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgVideo, MediumBoldTextView textTitle, TextView tvSee) {
    // The local field count is the number of observable fields the subclass tracks; it is passed
    // on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVideo = imgVideo;
    this.textTitle = textTitle;
    this.tvSee = tvSee;
  }

  /**
   * The view must be the root of an inflated rec_item_video01 layout, since the result is cast to
   * this type.
   */
  public static RecItemVideo01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemVideo01Binding bind(@NonNull View view, @Nullable Object component) {
    return (RecItemVideo01Binding)ViewDataBinding.bind(component, view, R.layout.rec_item_video01);
  }

  @NonNull
  public static RecItemVideo01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemVideo01Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemVideo01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the XML layout parameters of the layout's root
    // view, so the caller must set them when adding the row.
    return (RecItemVideo01Binding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_video01, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecItemVideo01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, but the binding still wraps
    // the inflated layout, not root.
    return (RecItemVideo01Binding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_video01, root, attachToRoot, component);
  }
}

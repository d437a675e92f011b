/*
 * Holds typed references to the views of the `activity_add_plan` layout and one bindable click
 * listener for it. The static `inflate` overloads inflate that layout, and the `bind` overloads
 * attach to an existing view; both reach `ViewDataBinding` with `R.layout.activity_add_plan` and
 * the default component when none is given. The concrete subclass receives the views from the
 * constructor and implements `setOnClickListener`, which pushes the listener onto the views that
 * use it.
 */
package com.ixrotra.new_study_english_1732.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityAddPlanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSavePlan;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etPlanContent;

  @NonNull
  public final HorizontalScrollView hsvImages;

  /**
   * This is the nested binding of the included toolbar layout, not a plain view, so it has its own
   * bindings to run and invalidate.
   */
  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivAddIcon;

  @NonNull
  public final ConstraintLayout layoutAddImage;

  @NonNull
  public final ConstraintLayout layoutImageUpload;

  @NonNull
  public final ConstraintLayout layoutMainForm;

  @NonNull
  public final ConstraintLayout layoutSaveButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddImageText;

  @NonNull
  public final TextView tvAddImageTitle;

  @NonNull
  public final TextView tvPlanContentTitle;

  @NonNull
  public final TextView tvPlanTime;

  @NonNull
  public final TextView tvPlanTimeTitle;

  @NonNull
  public final TextView tvStudyTime;

  @NonNull
  public final TextView tvStudyTimeTitle;

  /**
   * Written by the subclass setter and read back by `getOnClickListener`; it may be null before a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes each view in this fixed order; `_localFieldCount` is the number of
   * observed fields the base class tracks.
   */
  protected ActivityAddPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSavePlan, FrameLayout container, EditText etPlanContent,
      HorizontalScrollView hsvImages, ViewToolbarBinding includeToolbar, ImageView ivAddIcon,
      ConstraintLayout layoutAddImage, ConstraintLayout layoutImageUpload,
      ConstraintLayout layoutMainForm, ConstraintLayout layoutSaveButton,
      NestedScrollView scrollView, TextView tvAddImageText, TextView tvAddImageTitle,
      TextView tvPlanContentTitle, TextView tvPlanTime, TextView tvPlanTimeTitle, TextView tvStudyTime,
      TextView tvStudyTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSavePlan = btnSavePlan;
    this.container = container;
    this.etPlanContent = etPlanContent;
    this.hsvImages = hsvImages;
    this.includeToolbar = includeToolbar;
    this.ivAddIcon = ivAddIcon;
    this.layoutAddImage = layoutAddImage;
    this.layoutImageUpload = layoutImageUpload;
    this.layoutMainForm = layoutMainForm;
    this.layoutSaveButton = layoutSaveButton;
    this.scrollView = scrollView;
    this.tvAddImageText = tvAddImageText;
    this.tvAddImageTitle = tvAddImageTitle;
    this.tvPlanContentTitle = tvPlanContentTitle;
    this.tvPlanTime = tvPlanTime;
    this.tvPlanTimeTitle = tvPlanTimeTitle;
    this.tvStudyTime = tvStudyTime;
    this.tvStudyTimeTitle = tvStudyTimeTitle;
  }

  /**
   * The subclass stores the listener and schedules a rebind, which passes it on to the clickable
   * views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component; the deprecated overloads below take an explicit one.
   */
  @NonNull
  public static ActivityAddPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `activity_add_plan` and returns the binding created for its root, attached to
    // `root` only when `attachToRoot` is true.
    return ViewDataBinding.<ActivityAddPlanBinding>inflateInternal(inflater, R.layout.activity_add_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityAddPlanBinding>inflateInternal(inflater, R.layout.activity_add_plan, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityAddPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` is looked up by layout id and returns the general binding type, so the cast
    // narrows it to this class.
    return (ActivityAddPlanBinding)bind(component, view, R.layout.activity_add_plan);
  }
}

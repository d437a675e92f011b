/*
 * Declares the typed view holder for R.layout.fra_main_03: twenty-two final view references, a
 * bindable click-listener variable, and static factories that inflate or bind that layout. The
 * factories all resolve through ViewDataBinding with R.layout.fra_main_03, and the mapped subclass
 * supplies the located views to the constructor. That subclass, FraMain03BindingImpl, pushes the
 * listener stored here onto four of these views whenever it rebinds.
 */
package com.ixrotra.new_study_english_1732.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Fields are final and filled once by the constructor. Callers reach views through them instead of
 * looking views up by id.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStudy;

  @NonNull
  public final ConstraintLayout clStudyDiary;

  /**
   * clTodayCheckin, clXxjh, clStudyDiary and tvYykcMore are the four views that
   * FraMain03BindingImpl.executeBindings gives the shared click listener.
   */
  @NonNull
  public final ConstraintLayout clTodayCheckin;

  @NonNull
  public final ConstraintLayout clXxjh;

  @NonNull
  public final ConstraintLayout clYykc;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView emptyIllustrationBg;

  /**
   * emptyStateLayout and rvYykc are separate views in the same layout. Nothing in this class
   * switches between them; callers decide which one is visible.
   */
  @NonNull
  public final ConstraintLayout emptyStateLayout;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvYykc;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvCheckinTitle;

  @NonNull
  public final TextView tvDiaryTitle;

  @NonNull
  public final TextView tvEmptyHint;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvStudyPlanTitle;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvYykcMore is the only TextView here that receives the bound listener.
   */
  @NonNull
  public final TextView tvYykcMore;

  @NonNull
  public final TextView tvYykcTitle;

  /**
   * Holds the bindable listener. The getter returns it as stored, and the setter is abstract so
   * the subclass can mark it dirty and request a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The constructor takes views in a fixed parameter order that FraMain03BindingImpl matches slot
   * by slot. A mismatch would assign a view to the wrong field or fail a cast.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clStudy, ConstraintLayout clStudyDiary, ConstraintLayout clTodayCheckin,
      ConstraintLayout clXxjh, ConstraintLayout clYykc, FrameLayout container,
      ImageView emptyIllustrationBg, ConstraintLayout emptyStateLayout, ImageView ivBanner,
      ImageView ivBg, ImageView ivIcon, RecyclerView rvYykc, StatusBarView statusBarView,
      TextView tvCheckinTitle, TextView tvDiaryTitle, TextView tvEmptyHint, TextView tvEmptyTitle,
      TextView tvStudyPlanTitle, TextView tvTag, TextView tvTitle, TextView tvYykcMore,
      TextView tvYykcTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStudy = clStudy;
    this.clStudyDiary = clStudyDiary;
    this.clTodayCheckin = clTodayCheckin;
    this.clXxjh = clXxjh;
    this.clYykc = clYykc;
    this.container = container;
    this.emptyIllustrationBg = emptyIllustrationBg;
    this.emptyStateLayout = emptyStateLayout;
    this.ivBanner = ivBanner;
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.rvYykc = rvYykc;
    this.statusBarView = statusBarView;
    this.tvCheckinTitle = tvCheckinTitle;
    this.tvDiaryTitle = tvDiaryTitle;
    this.tvEmptyHint = tvEmptyHint;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvStudyPlanTitle = tvStudyPlanTitle;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvYykcMore = tvYykcMore;
    this.tvYykcTitle = tvYykcTitle;
  }

  /**
   * A single listener serves every clickable view, so implementations tell the clicks apart by the
   * View they are given.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. attachToRoot decides whether the new view is
    // added to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fra_main_03 and returns the binding the library creates for that layout.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no parent layout parameters until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the container form with null and false.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  public static FraMain03Binding bind(@NonNull View view) {
    // Binds an already inflated fra_main_03 root instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id with the view to the base bind, so the view should come from
    // fra_main_03.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}

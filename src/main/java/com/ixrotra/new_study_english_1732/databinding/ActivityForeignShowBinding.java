/*
 * Typed holder for the article screen's views: the included toolbar, an article title and an
 * article body text, along with a click-listener variable. The static inflate and bind methods
 * build an instance for the activity_foreign_show layout through ViewDataBinding.
 * ActivityForeignShowBindingImpl stores the listener, but no view in this layout is bound to it.
 */
package com.ixrotra.new_study_english_1732.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lsrtlbt.kmjiy.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityForeignShowBinding extends ViewDataBinding {
  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final TextView tvArticleContent;

  @NonNull
  public final TextView tvArticleTitle;

  /**
   * Held for setOnClickListener and returned by getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views that the subclass has already resolved. The subclass passes 1 as
   * _localFieldCount, for the toolbar.
   */
  protected ActivityForeignShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewToolbarBinding includeToolbar, TextView tvArticleContent, TextView tvArticleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.tvArticleContent = tvArticleContent;
    this.tvArticleTitle = tvArticleTitle;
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
  public static ActivityForeignShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForeignShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view starts out detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForeignShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the layout to inflate and the binding class to create.
    return ViewDataBinding.<ActivityForeignShowBinding>inflateInternal(inflater, R.layout.activity_foreign_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityForeignShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForeignShowBinding>inflateInternal(inflater, R.layout.activity_foreign_show, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating again.
   */
  public static ActivityForeignShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForeignShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper pick this binding class for the view.
    return (ActivityForeignShowBinding)bind(component, view, R.layout.activity_foreign_show);
  }
}

/*
 * Abstract binding for the rec_item_foreign row. It exposes a rounded image and four text views,
 * each assigned once in the constructor. The bind and inflate overloads pass the layout id to
 * ViewDataBinding and cast the result to this type. The overloads without a component pass
 * DataBindingUtil's default.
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

/**
 * Holds the five id'd views of rec_item_foreign, the row of the article, video and record lists.
 */
public abstract class RecItemForeignBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvSee;

  /**
   * Parameters are in field order, so tvRead comes before tvSee; the subclass passes slot 5 for
   * tvRead and slot 4 for tvSee to match.
   */
  protected RecItemForeignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView img, TextView text1, TextView text2, TextView tvRead, TextView tvSee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.text1 = text1;
    this.text2 = text2;
    this.tvRead = tvRead;
    this.tvSee = tvSee;
  }

  /**
   * The cast assumes the view is the root of an inflated rec_item_foreign.
   */
  public static RecItemForeignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemForeignBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecItemForeignBinding)ViewDataBinding.bind(component, view, R.layout.rec_item_foreign);
  }

  @NonNull
  public static RecItemForeignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemForeignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemForeignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row's root layout params are not resolved against any container.
    return (RecItemForeignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_foreign, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RecItemForeignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are deprecated and are reached through the overloads above.
    return (RecItemForeignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_foreign, root, attachToRoot, component);
  }
}

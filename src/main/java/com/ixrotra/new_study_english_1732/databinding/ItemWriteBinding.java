/*
 * Declares the data-binding base for the item_write layout, exposing its image view and four text
 * views plus a bindable entity value that subclasses store. The inflate and bind factories resolve
 * a binding component, defaulting to DataBindingUtil's, and delegate to ViewDataBinding, which
 * builds the concrete subclass for R.layout.item_write. Callers get an ItemWriteBinding and set
 * the entity through setEntity, whose storage is left to the subclass.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemWriteBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonthandyear;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever setEntity receives; it is untyped, so callers pass any Object and getEntity
   * returns it unchanged.
   */
  @Bindable
  protected Object mEntity;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable local
   * fields the binding tracks.
   */
  protected ItemWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, TextView tvContent, TextView tvDay, TextView tvMonthandyear,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvDay = tvDay;
    this.tvMonthandyear = tvMonthandyear;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable Object entity);

  @Nullable
  public Object getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the deprecated overload does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_write and returns the binding built for it, attaching
    // to root when attachToRoot is true.
    return ViewDataBinding.<ItemWriteBinding>inflateInternal(inflater, R.layout.item_write, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<ItemWriteBinding>inflateInternal(inflater, R.layout.item_write, null, false, component);
  }

  public static ItemWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind on ViewDataBinding looks up the binding for this layout ID on an
    // already-inflated view; the result is cast because that call returns the general binding
    // type.
    return (ItemWriteBinding)bind(component, view, R.layout.item_write);
  }
}

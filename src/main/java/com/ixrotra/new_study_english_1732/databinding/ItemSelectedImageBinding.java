/*
 * Wraps an inflated item_selected_image layout so callers reach its single RoundedImageView
 * through a field rather than repeated lookups. Both inflate overloads funnel into the
 * three-argument one, which inflates the layout, optionally attaches it, and passes the root to
 * bind; bind resolves the image view and throws if it is absent.
 */
package com.ixrotra.new_study_english_1732.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lsrtlbt.kmjiy.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A view binding class for the layout defined in `item_selected_image.xml`.
 */
public final class ItemSelectedImageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ConstraintLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivSelectedImage;

  private ItemSelectedImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivSelectedImage) {
    this.rootView = rootView;
    this.ivSelectedImage = ivSelectedImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the parent supply layout params without
    // adding the view, so bind receives the layout's own root; a true flag with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.item_selected_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedImageBinding bind(@NonNull View rootView) {
    // On a missing view, reports its resource name.
    int id;
    // Breaking out of this block skips the return, leaving id set to the view that was not found
    // for the error below.
    missingId: {
      id = R.id.iv_selected_image;
      RoundedImageView ivSelectedImage = rootView.findViewById(id);
      if (ivSelectedImage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new ItemSelectedImageBinding((ConstraintLayout) rootView, ivSelectedImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the item_pic tree: inflate builds the views, and bind finds the single iv_pic view, a
 * RoundedImageView. bind returns a holder with that view and the ConstraintLayout root.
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

public final class ItemPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivPic;

  private ItemPicBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach false, so the parent only supplies layout params; addView does
    // the attaching and throws NullPointerException for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicBinding bind(@NonNull View rootView) {
    RoundedImageView ivPic = (RoundedImageView) rootView.findViewById(R.id.iv_pic);
    // A missing iv_pic raises a NullPointerException naming the ID; a view of another type under
    // that ID fails earlier, with ClassCastException at the cast above.
    if (ivPic == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.iv_pic);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemPicBinding((ConstraintLayout) rootView, ivPic);
  }
}

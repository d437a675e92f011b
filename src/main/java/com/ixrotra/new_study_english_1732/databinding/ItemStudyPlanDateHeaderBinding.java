/*
 * Binds the item_study_plan_date_header layout: a date icon, a header text view, an icon-and-text
 * container, a timeline container and the two DashedLineView segments above and below. The inflate
 * overloads end in one that inflates without attaching, attaches on request, and calls bind. bind
 * checks six IDs in order and builds the binding only when each is found, otherwise throwing with
 * the missing view's resource name.
 */
package com.ixrotra.new_study_english_1732.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lsrtlbt.kmjiy.R;
import com.ixrotra.new_study_english_1732.widget.view.DashedLineView;

/**
 * A view binding class for the layout defined in `item_study_plan_date_header.xml`.
 */
public final class ItemStudyPlanDateHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDateIcon;

  @NonNull
  public final LinearLayout layoutIconText;

  @NonNull
  public final LinearLayout layoutTimeline;

  @NonNull
  public final TextView tvDateHeader;

  @NonNull
  public final DashedLineView vTimelineBottom;

  @NonNull
  public final DashedLineView vTimelineTop;

  private ItemStudyPlanDateHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDateIcon, @NonNull LinearLayout layoutIconText,
      @NonNull LinearLayout layoutTimeline, @NonNull TextView tvDateHeader,
      @NonNull DashedLineView vTimelineBottom, @NonNull DashedLineView vTimelineTop) {
    this.rootView = rootView;
    this.ivDateIcon = ivDateIcon;
    this.layoutIconText = layoutIconText;
    this.layoutTimeline = layoutTimeline;
    this.tvDateHeader = tvDateHeader;
    this.vTimelineBottom = vTimelineBottom;
    this.vTimelineTop = vTimelineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyPlanDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyPlanDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately from inflation so that bind always receives the inflated
    // root rather than the parent; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_study_plan_date_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyPlanDateHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, reports its resource name.
    int id;
    // id is overwritten before every lookup, so when the block is left early it holds the ID of
    // the first null result, e.g. layout_timeline if iv_date_icon and layout_icon_text were found
    // but it was not.
    missingId: {
      id = R.id.iv_date_icon;
      ImageView ivDateIcon = rootView.findViewById(id);
      if (ivDateIcon == null) {
        break missingId;
      }

      id = R.id.layout_icon_text;
      LinearLayout layoutIconText = rootView.findViewById(id);
      if (layoutIconText == null) {
        break missingId;
      }

      id = R.id.layout_timeline;
      LinearLayout layoutTimeline = rootView.findViewById(id);
      if (layoutTimeline == null) {
        break missingId;
      }

      id = R.id.tv_date_header;
      TextView tvDateHeader = rootView.findViewById(id);
      if (tvDateHeader == null) {
        break missingId;
      }

      id = R.id.v_timeline_bottom;
      DashedLineView vTimelineBottom = rootView.findViewById(id);
      if (vTimelineBottom == null) {
        break missingId;
      }

      id = R.id.v_timeline_top;
      DashedLineView vTimelineTop = rootView.findViewById(id);
      if (vTimelineTop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; every other view was already checked
      // for null above.
      return new ItemStudyPlanDateHeaderBinding((ConstraintLayout) rootView, ivDateIcon,
          layoutIconText, layoutTimeline, tvDateHeader, vTimelineBottom, vTimelineTop);
    }
    // getResourceName reports the ID as package:type/name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

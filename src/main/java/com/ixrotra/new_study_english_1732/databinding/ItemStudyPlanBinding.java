/*
 * Binds the item_study_plan layout, holding direct references to its action button, thumbnail,
 * content and timeline containers, three text views and two DashedLineView timeline segments.
 * Inflation always goes through the three-argument inflate, which hands the unattached or freshly
 * attached root to bind. bind resolves all nine views in a fixed order before building the
 * instance, so a binding exists only when every view was found. The fields are final and set once
 * in the private constructor.
 */
package com.ixrotra.new_study_english_1732.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lsrtlbt.kmjiy.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrotra.new_study_english_1732.widget.view.DashedLineView;

/**
 * A view binding class for the layout defined in `item_study_plan.xml`.
 */
public final class ItemStudyPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final RoundedImageView ivPlanThumbnail;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout layoutTimeline;

  @NonNull
  public final TextView tvPlanDate;

  @NonNull
  public final TextView tvPlanTitle;

  @NonNull
  public final TextView tvStudyTime;

  @NonNull
  public final DashedLineView vTimelineBottom;

  @NonNull
  public final DashedLineView vTimelineTop;

  private ItemStudyPlanBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAction,
      @NonNull RoundedImageView ivPlanThumbnail, @NonNull ConstraintLayout layoutContent,
      @NonNull LinearLayout layoutTimeline, @NonNull TextView tvPlanDate,
      @NonNull TextView tvPlanTitle, @NonNull TextView tvStudyTime,
      @NonNull DashedLineView vTimelineBottom, @NonNull DashedLineView vTimelineTop) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivPlanThumbnail = ivPlanThumbnail;
    this.layoutContent = layoutContent;
    this.layoutTimeline = layoutTimeline;
    this.tvPlanDate = tvPlanDate;
    this.tvPlanTitle = tvPlanTitle;
    this.tvStudyTime = tvStudyTime;
    this.vTimelineBottom = vTimelineBottom;
    this.vTimelineTop = vTimelineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML have no container to be read against,
    // so the caller must give the view layout params when it is added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned root is always the layout's own root view;
    // when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_study_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyPlanBinding bind(@NonNull View rootView) {
    // On the first missing view, reports its resource name.
    int id;
    // Each step writes its ID into id before checking the result, so a break leaves id naming the
    // first view not found. For example, if btn_action is present but iv_plan_thumbnail is not,
    // the exception names iv_plan_thumbnail and the remaining seven lookups never run.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_plan_thumbnail;
      RoundedImageView ivPlanThumbnail = rootView.findViewById(id);
      if (ivPlanThumbnail == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      // Lookups search the whole tree under rootView, so these views may be nested at any depth;
      // if two views share an ID, findViewById returns the first one it reaches.
      id = R.id.layout_timeline;
      LinearLayout layoutTimeline = rootView.findViewById(id);
      if (layoutTimeline == null) {
        break missingId;
      }

      id = R.id.tv_plan_date;
      TextView tvPlanDate = rootView.findViewById(id);
      if (tvPlanDate == null) {
        break missingId;
      }

      id = R.id.tv_plan_title;
      TextView tvPlanTitle = rootView.findViewById(id);
      if (tvPlanTitle == null) {
        break missingId;
      }

      id = R.id.tv_study_time;
      TextView tvStudyTime = rootView.findViewById(id);
      if (tvStudyTime == null) {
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

      // Only reached after all nine lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new ItemStudyPlanBinding((ConstraintLayout) rootView, btnAction, ivPlanThumbnail,
          layoutContent, layoutTimeline, tvPlanDate, tvPlanTitle, tvStudyTime, vTimelineBottom,
          vTimelineTop);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the item_check_in_record tree under a ConstraintLayout root. It has three ImageViews, two
 * LinearLayouts, two nested ConstraintLayouts, five TextViews and one DashedLineView from this
 * app's widget package. inflate builds the tree and passes it to bind, which checks the thirteen
 * IDs one by one in a fixed order. bind returns a holder exposing each view as a final field, or
 * throws a NullPointerException naming the first missing ID.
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

public final class ItemCheckInRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDateIcon;

  @NonNull
  public final ImageView ivMorningIcon;

  @NonNull
  public final ImageView ivNightIcon;

  @NonNull
  public final LinearLayout layoutIconText;

  @NonNull
  public final ConstraintLayout layoutMorning;

  @NonNull
  public final ConstraintLayout layoutNight;

  @NonNull
  public final LinearLayout layoutTimeline;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMorningLabel;

  @NonNull
  public final TextView tvMorningStatus;

  @NonNull
  public final TextView tvNightLabel;

  @NonNull
  public final TextView tvNightStatus;

  @NonNull
  public final DashedLineView vTimelineBottom;

  /**
   * Only stores references; all null checks happen in bind, which is the only caller of this
   * private constructor.
   */
  private ItemCheckInRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDateIcon, @NonNull ImageView ivMorningIcon,
      @NonNull ImageView ivNightIcon, @NonNull LinearLayout layoutIconText,
      @NonNull ConstraintLayout layoutMorning, @NonNull ConstraintLayout layoutNight,
      @NonNull LinearLayout layoutTimeline, @NonNull TextView tvDate,
      @NonNull TextView tvMorningLabel, @NonNull TextView tvMorningStatus,
      @NonNull TextView tvNightLabel, @NonNull TextView tvNightStatus,
      @NonNull DashedLineView vTimelineBottom) {
    this.rootView = rootView;
    this.ivDateIcon = ivDateIcon;
    this.ivMorningIcon = ivMorningIcon;
    this.ivNightIcon = ivNightIcon;
    this.layoutIconText = layoutIconText;
    this.layoutMorning = layoutMorning;
    this.layoutNight = layoutNight;
    this.layoutTimeline = layoutTimeline;
    this.tvDate = tvDate;
    this.tvMorningLabel = tvMorningLabel;
    this.tvMorningStatus = tvMorningStatus;
    this.tvNightLabel = tvNightLabel;
    this.tvNightStatus = tvNightStatus;
    this.vTimelineBottom = vTimelineBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckInRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckInRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; addView does the attaching and throws
    // NullPointerException for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_check_in_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckInRecordBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it names the view that failed.
    int id;
    // Each failed lookup breaks out of this block to the throw below; the return inside runs only
    // when all thirteen lookups succeed.
    missingId: {
      id = R.id.iv_date_icon;
      ImageView ivDateIcon = (ImageView) rootView.findViewById(id);
      if (ivDateIcon == null) {
        break missingId;
      }

      id = R.id.iv_morning_icon;
      ImageView ivMorningIcon = (ImageView) rootView.findViewById(id);
      if (ivMorningIcon == null) {
        break missingId;
      }

      id = R.id.iv_night_icon;
      ImageView ivNightIcon = (ImageView) rootView.findViewById(id);
      if (ivNightIcon == null) {
        break missingId;
      }

      id = R.id.layout_icon_text;
      LinearLayout layoutIconText = (LinearLayout) rootView.findViewById(id);
      if (layoutIconText == null) {
        break missingId;
      }

      // layout_morning and layout_night are cast to ConstraintLayout, while layout_icon_text and
      // layout_timeline are LinearLayouts; a type change in the layout must be matched here or the
      // cast throws ClassCastException.
      id = R.id.layout_morning;
      ConstraintLayout layoutMorning = (ConstraintLayout) rootView.findViewById(id);
      if (layoutMorning == null) {
        break missingId;
      }

      id = R.id.layout_night;
      ConstraintLayout layoutNight = (ConstraintLayout) rootView.findViewById(id);
      if (layoutNight == null) {
        break missingId;
      }

      id = R.id.layout_timeline;
      LinearLayout layoutTimeline = (LinearLayout) rootView.findViewById(id);
      if (layoutTimeline == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_morning_label;
      TextView tvMorningLabel = (TextView) rootView.findViewById(id);
      if (tvMorningLabel == null) {
        break missingId;
      }

      id = R.id.tv_morning_status;
      TextView tvMorningStatus = (TextView) rootView.findViewById(id);
      if (tvMorningStatus == null) {
        break missingId;
      }

      id = R.id.tv_night_label;
      TextView tvNightLabel = (TextView) rootView.findViewById(id);
      if (tvNightLabel == null) {
        break missingId;
      }

      id = R.id.tv_night_status;
      TextView tvNightStatus = (TextView) rootView.findViewById(id);
      if (tvNightStatus == null) {
        break missingId;
      }

      id = R.id.v_timeline_bottom;
      // The view under this ID must be a DashedLineView or a subclass, or the cast throws
      // ClassCastException.
      DashedLineView vTimelineBottom = (DashedLineView) rootView.findViewById(id);
      if (vTimelineBottom == null) {
        break missingId;
      }

      // The thirteen references reach the constructor in the same order as its parameters; adding
      // a view means adding a lookup, a field and a parameter together.
      return new ItemCheckInRecordBinding((ConstraintLayout) rootView, ivDateIcon, ivMorningIcon,
          ivNightIcon, layoutIconText, layoutMorning, layoutNight, layoutTimeline, tvDate,
          tvMorningLabel, tvMorningStatus, tvNightLabel, tvNightStatus, vTimelineBottom);
    }
    // Example: if iv_date_icon exists but iv_morning_icon does not, id is R.id.iv_morning_icon
    // here and the lookups from iv_night_icon onward never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

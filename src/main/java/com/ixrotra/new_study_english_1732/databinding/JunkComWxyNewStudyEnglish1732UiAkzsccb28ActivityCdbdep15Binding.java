/*
 * Binds the junk_com_ixrotra_new_study_english_1732_ui_akzsccb28_activity_cdbdep15 layout, a
 * LinearLayout root with one TextView held in tvTextRtrpbh. Both inflate overloads end in bind,
 * which resolves tv_text_rtrpbh under the root and builds the binding, or throws a
 * NullPointerException carrying that view's resource name when the lookup returns null.
 */
package com.ixrotra.new_study_english_1732.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lsrtlbt.kmjiy.R;

/**
 * A view binding class for the layout defined in `junk_com_ixrotra_new_study_english_1732_ui_akzsccb28_activity_cdbdep15.xml`.
 */
public final class JunkComWxyNewStudyEnglish1732UiAkzsccb28ActivityCdbdep15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtrpbh;

  private JunkComWxyNewStudyEnglish1732UiAkzsccb28ActivityCdbdep15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRtrpbh) {
    this.rootView = rootView;
    this.tvTextRtrpbh = tvTextRtrpbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewStudyEnglish1732UiAkzsccb28ActivityCdbdep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving the caller to place and size the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewStudyEnglish1732UiAkzsccb28ActivityCdbdep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root handed to bind is the layout's own; if attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_study_english_1732_ui_akzsccb28_activity_cdbdep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewStudyEnglish1732UiAkzsccb28ActivityCdbdep15Binding bind(
      @NonNull View rootView) {
    // On a missing view, reports its resource name.
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path, with
    // id already set.
    missingId: {
      id = R.id.tv_text_rtrpbh;
      TextView tvTextRtrpbh = rootView.findViewById(id);
      if (tvTextRtrpbh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JunkComWxyNewStudyEnglish1732UiAkzsccb28ActivityCdbdep15Binding((LinearLayout) rootView,
          tvTextRtrpbh);
    }
    // getResourceName gives the readable name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps layout_simple_image_browse_item, whose root is a ConstraintLayout with a TextView found by
 * the id tv_simple_text, and exposes both views.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class LayoutSimpleImageBrowseItemBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSimpleText;

  private LayoutSimpleImageBrowseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSimpleText) {
    this.rootView = rootView;
    this.tvSimpleText = tvSimpleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSimpleImageBrowseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSimpleImageBrowseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the view detached, then adds it by hand when attachToParent is true, in which case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_simple_image_browse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSimpleImageBrowseItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to a single error path, and id keeps the
    // missing id so the message can name it.
    missingId: {
      id = R.id.tv_simple_text;
      TextView tvSimpleText = rootView.findViewById(id);
      if (tvSimpleText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutSimpleImageBrowseItemBinding((ConstraintLayout) rootView, tvSimpleText);
    }
    // The message carries the full resource name from getResourceName, in the package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the view_type_input_unit layout: a ConstraintLayout root with the
 * TextViews star and title, the EditText title_right, and the TextView unit. inflate always
 * inflates unattached, adds the root to parent only when attachToParent is true, and then calls
 * bind. bind resolves the four children in the order star, title, title_right, unit, so when
 * several are missing the exception names the first of them in that order.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ViewTypeInputUnitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView star;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText titleRight;

  @NonNull
  public final TextView unit;

  private ViewTypeInputUnitBinding(@NonNull ConstraintLayout rootView, @NonNull TextView star,
      @NonNull TextView title, @NonNull EditText titleRight, @NonNull TextView unit) {
    this.rootView = rootView;
    this.star = star;
    this.title = title;
    this.titleRight = titleRight;
    this.unit = unit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTypeInputUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTypeInputUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself rather than parent; attaching then happens by
    // hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_type_input_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTypeInputUnitBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first one missing, breaks out with its id.
    int id;
    missingId: {
      id = R.id.star;
      TextView star = rootView.findViewById(id);
      if (star == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_right;
      // title_right must be an EditText here; a view of another type under this id fails with
      // ClassCastException.
      EditText titleRight = rootView.findViewById(id);
      if (titleRight == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = rootView.findViewById(id);
      if (unit == null) {
        break missingId;
      }

      return new ViewTypeInputUnitBinding((ConstraintLayout) rootView, star, title, titleRight,
          unit);
    }
    // The id of the failed lookup is turned into its resource name for the exception message, for
    // example the unit id when the first three views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the release_property layout: a ConstraintLayout root holding
 * an included toolbar, three divider views, three LinearLayout rows and a title TextView. Both
 * inflate overloads end in bind. bind looks up each view by ID in a fixed order and builds the
 * binding only when all eight are found. If one is missing, it throws a NullPointerException
 * naming the first ID not found. The included toolbar is wrapped in its own SysToolbarBinding, so
 * its children are reached through bar rather than through this class.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ReleasePropertyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SysToolbarBinding bar;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout rentLin;

  @NonNull
  public final LinearLayout saleLin;

  @NonNull
  public final LinearLayout saleOrRentLin;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked every view for null
   * before calling it.
   */
  private ReleasePropertyBinding(@NonNull ConstraintLayout rootView, @NonNull SysToolbarBinding bar,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull LinearLayout rentLin, @NonNull LinearLayout saleLin,
      @NonNull LinearLayout saleOrRentLin, @NonNull TextView title) {
    this.rootView = rootView;
    this.bar = bar;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.rentLin = rentLin;
    this.saleLin = saleLin;
    this.saleOrRentLin = saleOrRentLin;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes from the XML are not turned into
   * layout params for any container.
   */
  @NonNull
  public static ReleasePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReleasePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand afterwards, so the returned root is the
    // inflated view itself. Precondition: parent must be non-null when attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.release_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReleasePropertyBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id still holding the ID that was
    // not found, so the single throw below can report it.
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      // The included toolbar root is handed to SysToolbarBinding.bind, and the resulting binding,
      // not the raw view, is what gets stored in bar.
      SysToolbarBinding binding_bar = SysToolbarBinding.bind(bar);

      id = R.id.divider1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.rent_lin;
      LinearLayout rentLin = rootView.findViewById(id);
      if (rentLin == null) {
        break missingId;
      }

      id = R.id.sale_lin;
      LinearLayout saleLin = rootView.findViewById(id);
      if (saleLin == null) {
        break missingId;
      }

      id = R.id.sale_or_rent_lin;
      LinearLayout saleOrRentLin = rootView.findViewById(id);
      if (saleOrRentLin == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a ConstraintLayout; any other root type throws
      // ClassCastException here even when every ID was found.
      return new ReleasePropertyBinding((ConstraintLayout) rootView, binding_bar, divider1,
          divider2, divider3, rentLin, saleLin, saleOrRentLin, title);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name for the
    // message, so a missing title view reports the name of R.id.title rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the children of the area_pop layout: two EditTexts, a Guideline, a divider
 * View, a LinearLayout, a RecyclerView and two Buttons, all under a ConstraintLayout root. A
 * binding is made either by inflating the layout through an inflate overload or by handing an
 * already inflated root to bind. Both routes end in bind, which looks up every required child and
 * stops with a named error at the first one the root lacks. The root must be a ConstraintLayout,
 * because bind casts it to that type.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class AreaPopBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same view that was passed to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etMaxArea;

  @NonNull
  public final EditText etMinArea;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View hline;

  @NonNull
  public final LinearLayout llCustomArea;

  @NonNull
  public final RecyclerView recyclerArea;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button sure;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private AreaPopBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etMaxArea,
      @NonNull EditText etMinArea, @NonNull Guideline guideline, @NonNull View hline,
      @NonNull LinearLayout llCustomArea, @NonNull RecyclerView recyclerArea,
      @NonNull Button reset, @NonNull Button sure) {
    this.rootView = rootView;
    this.etMaxArea = etMaxArea;
    this.etMinArea = etMinArea;
    this.guideline = guideline;
    this.hline = hline;
    this.llCustomArea = llCustomArea;
    this.recyclerArea = recyclerArea;
    this.reset = reset;
    this.sure = sure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AreaPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AreaPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so that the root's layout parameters are resolved against it.
    // Attaching is done by hand below, so the returned view is the layout root rather than the
    // parent. When attachToParent is true, parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.area_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AreaPopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first view, in field order, that the root lacks.
    missingId: {
      id = R.id.et_max_area;
      EditText etMaxArea = rootView.findViewById(id);
      if (etMaxArea == null) {
        break missingId;
      }

      id = R.id.et_min_area;
      EditText etMinArea = rootView.findViewById(id);
      if (etMinArea == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.hline;
      View hline = rootView.findViewById(id);
      if (hline == null) {
        break missingId;
      }

      id = R.id.ll_custom_area;
      LinearLayout llCustomArea = rootView.findViewById(id);
      if (llCustomArea == null) {
        break missingId;
      }

      id = R.id.recycler_area;
      RecyclerView recyclerArea = rootView.findViewById(id);
      if (recyclerArea == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = rootView.findViewById(id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = rootView.findViewById(id);
      if (sure == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new AreaPopBinding((ConstraintLayout) rootView, etMaxArea, etMinArea, guideline, hline,
          llCustomArea, recyclerArea, reset, sure);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

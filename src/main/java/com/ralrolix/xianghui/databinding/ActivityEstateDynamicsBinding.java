/*
 * Binds the activity_estate_dynamics layout: a ConstraintLayout root holding an included toolbar,
 * wrapped as a SysToolbarBinding, and a RecyclerView. Inflation ends in bind, which throws
 * NullPointerException naming the first id it cannot find.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ActivityEstateDynamicsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SysToolbarBinding bar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityEstateDynamicsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SysToolbarBinding bar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bar = bar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstateDynamicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstateDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root itself comes back; a true attachToParent adds
    // it to parent afterwards, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_estate_dynamics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstateDynamicsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below names the view that is missing.
    int id;
    missingId: {
      id = R.id.bar;
      // Looked up as a plain View because the included layout is wrapped into its own binding on
      // the next step.
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      SysToolbarBinding binding_bar = SysToolbarBinding.bind(bar);

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityEstateDynamicsBinding((ConstraintLayout) rootView, binding_bar,
          recyclerView);
    }
    // The message names the id that broke out of the block, e.g. id/bar when the toolbar is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

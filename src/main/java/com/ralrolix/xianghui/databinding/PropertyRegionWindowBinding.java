/*
 * Holds direct references to the views of the property_region_window layout: three RecyclerViews,
 * two Guidelines, a plain View and two Buttons under a ConstraintLayout root. inflate builds the
 * view tree and hands it to bind. bind finds each child by id and throws if any is absent, and the
 * constructor is private, so every instance has all its fields set. No data is bound here, so
 * callers work with the fields directly.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class PropertyRegionWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView blockRcv;

  @NonNull
  public final RecyclerView cityRcv;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final View hline;

  @NonNull
  public final RecyclerView regionRcv;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button sure;

  private PropertyRegionWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView blockRcv, @NonNull RecyclerView cityRcv, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull View hline, @NonNull RecyclerView regionRcv,
      @NonNull Button reset, @NonNull Button sure) {
    this.rootView = rootView;
    this.blockRcv = blockRcv;
    this.cityRcv = cityRcv;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.hline = hline;
    this.regionRcv = regionRcv;
    this.reset = reset;
    this.sure = sure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PropertyRegionWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertyRegionWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so bind always receives the
    // layout's own root and not the parent. If attachToParent is true while parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.property_region_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PropertyRegionWindowBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error path after the block can name the view that was
    // missing.
    int id;
    // Each lookup leaves this labelled block at the first null. Reaching the return means all
    // eight views were found.
    missingId: {
      id = R.id.block_rcv;
      RecyclerView blockRcv = rootView.findViewById(id);
      if (blockRcv == null) {
        break missingId;
      }

      id = R.id.city_rcv;
      RecyclerView cityRcv = rootView.findViewById(id);
      if (cityRcv == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = rootView.findViewById(id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.hline;
      View hline = rootView.findViewById(id);
      if (hline == null) {
        break missingId;
      }

      id = R.id.region_rcv;
      RecyclerView regionRcv = rootView.findViewById(id);
      if (regionRcv == null) {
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

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new PropertyRegionWindowBinding((ConstraintLayout) rootView, blockRcv, cityRcv,
          guideline1, guideline2, hline, regionRcv, reset, sure);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if the sure
    // button is absent, the message ends with the name of R.id.sure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

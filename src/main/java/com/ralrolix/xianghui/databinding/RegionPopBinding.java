/*
 * Wraps the region_pop layout. inflate builds the view tree, and bind looks up each required child
 * by id. The resulting binding's fields give direct access to the two lists, the line view, the
 * guideline and the reset and sure buttons. The lookups run in a fixed order and stop at the first
 * missing view.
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

public final class RegionPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView blockRcv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View hline;

  @NonNull
  public final RecyclerView regionRcv;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button sure;

  private RegionPopBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView blockRcv,
      @NonNull Guideline guideline, @NonNull View hline, @NonNull RecyclerView regionRcv,
      @NonNull Button reset, @NonNull Button sure) {
    this.rootView = rootView;
    this.blockRcv = blockRcv;
    this.guideline = guideline;
    this.hline = hline;
    this.regionRcv = regionRcv;
    this.reset = reset;
    this.sure = sure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is the same view that was passed to bind and cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static RegionPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false, so parent only supplies layout params. Attaching is
    // done explicitly below.
    View root = inflater.inflate(R.layout.region_pop, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegionPopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed.
      id = R.id.block_rcv;
      RecyclerView blockRcv = rootView.findViewById(id);
      if (blockRcv == null) {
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

      // Casting the root throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new RegionPopBinding((ConstraintLayout) rootView, blockRcv, guideline, hline, regionRcv,
          reset, sure);
    }
    // Reached only through a break. The resource name of the failing id goes into the exception
    // message, so a missing sure button reports the sure id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

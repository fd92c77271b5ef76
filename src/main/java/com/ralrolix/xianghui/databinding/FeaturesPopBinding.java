/*
 * Gives typed access to the views of features_pop: a guideline, an hline view, a RecyclerView of
 * features, and reset and sure buttons under a ConstraintLayout root. inflate builds the view tree
 * and hands it to bind. bind looks up every required child by id and either builds the holder or
 * throws, naming the first id it could not find. Unlike the data-binding classes here, it holds no
 * variables and never updates the views.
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

public final class FeaturesPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View hline;

  @NonNull
  public final RecyclerView recyclerFeatures;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button sure;

  private FeaturesPopBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull View hline, @NonNull RecyclerView recyclerFeatures, @NonNull Button reset,
      @NonNull Button sure) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.hline = hline;
    this.recyclerFeatures = recyclerFeatures;
    this.reset = reset;
    this.sure = sure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeaturesPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view tree; the caller must add getRoot to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeaturesPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root itself rather than
    // the parent, which is the view bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.features_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeaturesPopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so when one fails the break leaves id
    // naming the missing view.
    missingId: {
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

      id = R.id.recycler_features;
      RecyclerView recyclerFeatures = rootView.findViewById(id);
      if (recyclerFeatures == null) {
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

      // The cast relies on the root of features_pop being a ConstraintLayout.
      return new FeaturesPopBinding((ConstraintLayout) rootView, guideline, hline,
          recyclerFeatures, reset, sure);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

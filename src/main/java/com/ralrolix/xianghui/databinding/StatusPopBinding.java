/*
 * Holds direct references to the views of the status_pop layout: a divider, a RecyclerView, and
 * reset and sure buttons under a ConstraintLayout root. inflate builds the layout and hands it to
 * bind. bind looks up each child by id and fails with the resource name of the first one it cannot
 * find.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class StatusPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View hline;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button sure;

  private StatusPopBinding(@NonNull ConstraintLayout rootView, @NonNull View hline,
      @NonNull RecyclerView recyclerView, @NonNull Button reset, @NonNull Button sure) {
    this.rootView = rootView;
    this.hline = hline;
    this.recyclerView = recyclerView;
    this.reset = reset;
    this.sure = sure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and the root is added by hand when attachToParent
    // is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.status_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusPopBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.hline;
      View hline = rootView.findViewById(id);
      if (hline == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      // The root is cast to ConstraintLayout, so a root of another type fails here with a cast
      // error instead of the missing-view message.
      return new StatusPopBinding((ConstraintLayout) rootView, hline, recyclerView, reset, sure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

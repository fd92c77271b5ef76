/*
 * Wraps the more_property_pop layout in typed references to its four child views. inflate inflates
 * the layout and delegates to bind. bind looks up each child by id and builds the object only if
 * all are found; otherwise it stops at the first absent id and throws a NullPointerException
 * naming that id's resource. bind casts the root to ConstraintLayout, so it must be the layout's
 * own root.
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

public final class MorePropertyPopBinding implements ViewBinding {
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

  private MorePropertyPopBinding(@NonNull ConstraintLayout rootView, @NonNull View hline,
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
    // Returns the layout root, the view to place in a window or container.
    return rootView;
  }

  @NonNull
  public static MorePropertyPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MorePropertyPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so bind receives the layout root
    // rather than the parent. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.more_property_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MorePropertyPopBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, which the code after the block reports.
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

      // Reached only when all four lookups succeeded.
      return new MorePropertyPopBinding((ConstraintLayout) rootView, hline, recyclerView, reset,
          sure);
    }
    // getResourceName yields the package:type/name form shown in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the multiple_dialog layout, whose root is a LinearLayout, in typed references to a
 * divider, a list, the list's container, a confirm button and a title. inflate inflates the layout
 * and delegates to bind. bind looks up the five children in a fixed order and returns a binding
 * only if every one exists. The first missing view ends the search and is reported in a
 * NullPointerException by resource name.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class MultipleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout recyclerViewLin;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView title;

  private MultipleDialogBinding(@NonNull LinearLayout rootView, @NonNull View divider1,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout recyclerViewLin,
      @NonNull Button sure, @NonNull TextView title) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.recyclerView = recyclerView;
    this.recyclerViewLin = recyclerViewLin;
    this.sure = sure;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that callers place as the dialog's content.
    return rootView;
  }

  @NonNull
  public static MultipleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind always gets the layout root; the view is attached afterwards
    // only when asked. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.multiple_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleDialogBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. A null lookup breaks out with id set to the view just searched, so the
    // message names the first missing view, not the last.
    missingId: {
      id = R.id.divider1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // recycler_view_lin must be a LinearLayout; findViewById's generic return casts it, and
      // another view type fails with ClassCastException.
      id = R.id.recycler_view_lin;
      LinearLayout recyclerViewLin = rootView.findViewById(id);
      if (recyclerViewLin == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = rootView.findViewById(id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes rootView is the multiple_dialog root; a view of another type throws
      // ClassCastException here.
      return new MultipleDialogBinding((LinearLayout) rootView, divider1, recyclerView, recyclerViewLin, sure, title);
    }
    // Turns the numeric id into its resource name so the error reads as the view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

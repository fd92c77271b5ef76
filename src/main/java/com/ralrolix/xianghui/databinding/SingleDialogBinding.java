/*
 * Looks up the views of the single_dialog layout and keeps typed references to them: a title, a
 * cancel button, a divider and a RecyclerView inside a LinearLayout. inflate builds the layout and
 * hands the root to bind, which finds each view by id. bind either returns a complete binding or
 * throws naming the first id it could not find.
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

public final class SingleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final View divider1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout recyclerViewLin;

  @NonNull
  public final TextView title;

  private SingleDialogBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull View divider1, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout recyclerViewLin, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.divider1 = divider1;
    this.recyclerView = recyclerView;
    this.recyclerViewLin = recyclerViewLin;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached anywhere and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root afterwards, so the parent is
    // used for layout params and the attach step is done separately.
    View root = inflater.inflate(R.layout.single_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleDialogBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found
    int id;
    // Every lookup that fails breaks out of this block with id still holding that lookup's id, so
    // the code after the block reports exactly the view that was missing.
    missingId: {
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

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

      id = R.id.recycler_view_lin;
      LinearLayout recyclerViewLin = rootView.findViewById(id);
      if (recyclerViewLin == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SingleDialogBinding((LinearLayout) rootView, cancel, divider1, recyclerView,
          recyclerViewLin, title);
    }
    // Turns the numeric id into its resource name so the exception message identifies which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

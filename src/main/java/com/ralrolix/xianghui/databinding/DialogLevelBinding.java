/*
 * Binds the views of the dialog_level layout to typed fields: a title, a cancel button, two
 * dividers, a LinearLayout and three RecyclerViews. inflate builds the tree and passes it to bind,
 * which fetches each child by id in a fixed order. It either returns a binding holding all of them
 * or throws a NullPointerException naming the first id that is absent; getRoot gives back the
 * LinearLayout that bind cast its argument to.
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

public final class DialogLevelBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so a layout with a different top element fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout lin1;

  /**
   * One of three separate lists; bind requires each of them, so a layout that drops any one cannot
   * produce a binding at all.
   */
  @NonNull
  public final RecyclerView oneRecycler;

  @NonNull
  public final RecyclerView recyclerLastView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after every lookup succeeded, which keeps each field non-null.
   */
  private DialogLevelBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull View divider1, @NonNull View divider2, @NonNull LinearLayout lin1,
      @NonNull RecyclerView oneRecycler, @NonNull RecyclerView recyclerLastView,
      @NonNull RecyclerView recyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.lin1 = lin1;
    this.oneRecycler = oneRecycler;
    this.recyclerLastView = recyclerLastView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attachment, so the root keeps the layout params it was inflated with and
    // the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only uses parent for layout params; attaching happens below,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLevelBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when the block is left early it holds the id that
    // failed.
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

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout lin1 = rootView.findViewById(id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.one_recycler;
      RecyclerView oneRecycler = rootView.findViewById(id);
      if (oneRecycler == null) {
        break missingId;
      }

      id = R.id.recycler_last_view;
      RecyclerView recyclerLastView = rootView.findViewById(id);
      if (recyclerLastView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight child lookups found a view.
      return new DialogLevelBinding((LinearLayout) rootView, cancel, divider1, divider2, lin1,
          oneRecycler, recyclerLastView, recyclerView, title);
    }
    // Converts the failing int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

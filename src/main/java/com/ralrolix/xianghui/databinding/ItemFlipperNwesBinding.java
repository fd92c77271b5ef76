/*
 * Wraps the item_flipper_nwes layout, whose root is itself a TextView, so title and the root are
 * the same object and bind needs no id lookup.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

/**
 * A view binding class for the layout named item_flipper_nwes.
 *
 * This class provides direct access to the view elements with IDs defined in this layout.
 */
public final class ItemFlipperNwesBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ItemFlipperNwesBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlipperNwesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlipperNwesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added only when attachToParent is true; passing true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_flipper_nwes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlipperNwesBinding bind(@NonNull View rootView) {
    // The NonNull annotation does not stop a null at run time, so this check fails early with a
    // clear message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast succeeds only if the view passed in is a TextView; anything else throws
    // ClassCastException.
    TextView title = (TextView) rootView;

    return new ItemFlipperNwesBinding((TextView) rootView, title);
  }
}

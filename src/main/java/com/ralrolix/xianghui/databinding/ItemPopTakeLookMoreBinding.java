/*
 * Inflates the item_pop_take_look_more layout, a FrameLayout root wrapping one TextView, and keeps
 * both as final fields. bind finds the child by the tv_data ID and throws a NullPointerException
 * naming that ID if it is absent, so a returned binding always has a usable tvData.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ItemPopTakeLookMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvData;

  private ItemPopTakeLookMoreBinding(@NonNull FrameLayout rootView, @NonNull TextView tvData) {
    this.rootView = rootView;
    this.tvData = tvData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopTakeLookMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopTakeLookMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only through the addView below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_pop_take_look_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopTakeLookMoreBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a failure here always reports tv_data; success returns the binding
    // from inside the block, skipping the throw.
    missingId: {
      id = R.id.tv_data;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      return new ItemPopTakeLookMoreBinding((FrameLayout) rootView, tvData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_take_look_details_btn layout, whose root is a single TextView exposed as tvFun.
 * inflate inflates detached, optionally adds the root to the parent and calls bind, which rejects
 * a null root and casts it.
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

public final class ItemTakeLookDetailsBtnBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, since the layout has no children to look up.
   */
  @NonNull
  public final TextView tvFun;

  private ItemTakeLookDetailsBtnBinding(@NonNull TextView rootView, @NonNull TextView tvFun) {
    this.rootView = rootView;
    this.tvFun = tvFun;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTakeLookDetailsBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTakeLookDetailsBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_take_look_details_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTakeLookDetailsBtnBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts and yield a binding whose fields are
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a TextView or subclass, otherwise this cast throws
    // ClassCastException.
    TextView tvFun = (TextView) rootView;

    return new ItemTakeLookDetailsBtnBinding((TextView) rootView, tvFun);
  }
}

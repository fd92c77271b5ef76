/*
 * Wraps the item_take_look_details layout, whose root is itself a TakeLookRecordView, so no child
 * lookup is needed. inflate inflates detached, optionally adds the root to the parent and calls
 * bind, which checks for null and casts the root.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.ui.report.widget.TakeLookRecordView;

public final class ItemTakeLookDetailsBinding implements ViewBinding {
  @NonNull
  private final TakeLookRecordView rootView;

  /**
   * The same object as rootView; the layout's single view is both root and bound field.
   */
  @NonNull
  public final TakeLookRecordView view;

  private ItemTakeLookDetailsBinding(@NonNull TakeLookRecordView rootView,
      @NonNull TakeLookRecordView view) {
    this.rootView = rootView;
    this.view = view;
  }

  @Override
  @NonNull
  public TakeLookRecordView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTakeLookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTakeLookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_take_look_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTakeLookDetailsBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts and produce a binding holding null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is any other view type.
    TakeLookRecordView view = (TakeLookRecordView) rootView;

    return new ItemTakeLookDetailsBinding((TakeLookRecordView) rootView, view);
  }
}

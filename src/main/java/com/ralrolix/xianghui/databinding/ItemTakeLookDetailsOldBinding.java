/*
 * Wraps the item_take_look_details_old layout, which, like item_take_look_details, has a
 * TakeLookRecordView as its root and no children to look up. inflate inflates detached, optionally
 * adds the root to the parent, then bind rejects a null root and casts it.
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

public final class ItemTakeLookDetailsOldBinding implements ViewBinding {
  @NonNull
  private final TakeLookRecordView rootView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final TakeLookRecordView view;

  private ItemTakeLookDetailsOldBinding(@NonNull TakeLookRecordView rootView,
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
  public static ItemTakeLookDetailsOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTakeLookDetailsOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_take_look_details_old, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTakeLookDetailsOldBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if this layout's root is not a TakeLookRecordView.
    TakeLookRecordView view = (TakeLookRecordView) rootView;

    return new ItemTakeLookDetailsOldBinding((TakeLookRecordView) rootView, view);
  }
}

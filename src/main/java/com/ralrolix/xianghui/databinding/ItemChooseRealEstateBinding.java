package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

/**
 * A view binding class for the layout named item_choose_real_estate.
 * <p>
 * This class provides direct access to the view elements with IDs defined in this layout.
 * <p>
 * <em>You should not instantiate this class directly.</em> Instead, you should use one
 * of the static {@code inflate()} or {@code bind()} methods.
 */
public final class ItemChooseRealEstateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvName;

  private ItemChooseRealEstateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvFlag,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvFlag = tvFlag;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseRealEstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseRealEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added only on request, so a null parent is fine unless attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_choose_real_estate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseRealEstateBinding bind(@NonNull View rootView) {
    int id;
    // tv_flag is checked before tv_name. When both are missing, only tv_flag is reported.
    missingId: {
      id = R.id.tv_flag;
      TextView tvFlag = rootView.findViewById(id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new ItemChooseRealEstateBinding((ConstraintLayout) rootView, tvFlag, tvName);
    }
    // Resolves the last attempted id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

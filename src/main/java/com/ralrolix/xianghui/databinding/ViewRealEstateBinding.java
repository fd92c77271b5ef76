/*
 * Binds four text views found under a parent view group into typed fields. The layout's contents
 * are inflated straight into the caller's parent. bind is then run on that parent, so the parent
 * itself becomes the binding's root. A missing view makes bind throw rather than return a partial
 * binding.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

import java.util.Objects;

public final class ViewRealEstateBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvFloorName;

  @NonNull
  public final TextView tvFloorType;

  @NonNull
  public final TextView tvLookKey;

  @NonNull
  public final TextView tvTips;

  private ViewRealEstateBinding(@NonNull View rootView, @NonNull TextView tvFloorName,
      @NonNull TextView tvFloorType, @NonNull TextView tvLookKey, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.tvFloorName = tvFloorName;
    this.tvFloorType = tvFloorType;
    this.tvLookKey = tvLookKey;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRealEstateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is parent, before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // This two-argument form attaches the inflated content to parent, and its return value is not
    // needed because binding starts from parent.
    inflater.inflate(R.layout.view_real_estate, parent);
    // The lookups cover the parent's whole subtree, including any children it had before this
    // call.
    return bind(parent);
  }

  @NonNull
  public static ViewRealEstateBinding bind(@NonNull View rootView) {
    int id;
    // Same scheme as the other bindings: a null lookup breaks to the throw, with id naming the
    // missing view.
    missingId: {
      id = R.id.tv_floor_name;
      TextView tvFloorName = rootView.findViewById(id);
      if (tvFloorName == null) {
        break missingId;
      }

      id = R.id.tv_floor_type;
      TextView tvFloorType = rootView.findViewById(id);
      if (tvFloorType == null) {
        break missingId;
      }

      id = R.id.tv_look_key;
      TextView tvLookKey = rootView.findViewById(id);
      if (tvLookKey == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // No cast here, so any View can serve as the root, unlike the bindings that require a
      // specific layout type.
      return new ViewRealEstateBinding(rootView, tvFloorName, tvFloorType, tvLookKey, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

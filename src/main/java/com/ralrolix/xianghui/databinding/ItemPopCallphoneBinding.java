/*
 * Inflates the item_pop_callphone layout, a LinearLayoutCompat root holding an ImageView and a
 * TextView, and exposes both children as final fields. Either inflate overload calls bind, which
 * finds img_call_phone and then tv_phoneNumber by ID and throws naming whichever is absent first.
 * Once built, the binding never changes; getRoot gives the inflated root view.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ItemPopCallphoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView imgCallPhone;

  @NonNull
  public final TextView tvPhoneNumber;

  private ItemPopCallphoneBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView imgCallPhone, @NonNull TextView tvPhoneNumber) {
    this.rootView = rootView;
    this.imgCallPhone = imgCallPhone;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopCallphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopCallphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it still picks up parent's layout parameters; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pop_callphone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopCallphoneBinding bind(@NonNull View rootView) {
    int id;
    // If img_call_phone is missing, the second lookup never runs and the exception names
    // img_call_phone even if tv_phoneNumber is also absent.
    missingId: {
      id = R.id.img_call_phone;
      ImageView imgCallPhone = rootView.findViewById(id);
      if (imgCallPhone == null) {
        break missingId;
      }

      id = R.id.tv_phoneNumber;
      TextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      return new ItemPopCallphoneBinding((LinearLayoutCompat) rootView, imgCallPhone,
          tvPhoneNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_report_customer_phone_info layout without data binding. bind looks up the delete
 * image and the phone text by id under a root that must be a ConstraintLayout. The inflate
 * overloads inflate the layout and then call bind. If a view is missing from the layout, bind
 * throws a NullPointerException naming that id.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ItemReportCustomerPhoneInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPhoneDel;

  @NonNull
  public final TextView tvPhone;

  private ItemReportCustomerPhoneInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPhoneDel, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.imgPhoneDel = imgPhoneDel;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportCustomerPhoneInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportCustomerPhoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply only layout parameters. The view is added
    // afterwards when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_report_customer_phone_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportCustomerPhoneInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error
    int id;
    // Each failed lookup leaves this block with id still set to the missing view. For example, if
    // img_phone_del is found but tv_phone is not, the message names tv_phone.
    missingId: {
      id = R.id.img_phone_del;
      ImageView imgPhoneDel = rootView.findViewById(id);
      if (imgPhoneDel == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemReportCustomerPhoneInfoBinding((ConstraintLayout) rootView, imgPhoneDel,
          tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

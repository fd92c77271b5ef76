/*
 * Binds the item_report_customer_real_estate_info layout without data binding. bind looks up one
 * delete image and four text views by id under a ConstraintLayout root and wraps them, and both
 * inflate overloads inflate the layout and pass the result to bind. The lookups run in a fixed
 * order and stop at the first absent view, which bind reports as a NullPointerException naming its
 * id.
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

public final class ItemReportCustomerRealEstateInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRealEstateDel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvLookDate;

  @NonNull
  public final TextView tvName;

  private ItemReportCustomerRealEstateInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRealEstateDel, @NonNull TextView tvDate, @NonNull TextView tvFlag,
      @NonNull TextView tvLookDate, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgRealEstateDel = imgRealEstateDel;
    this.tvDate = tvDate;
    this.tvFlag = tvFlag;
    this.tvLookDate = tvLookDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportCustomerRealEstateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportCustomerRealEstateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply only layout parameters. The view is added
    // afterwards when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_report_customer_real_estate_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportCustomerRealEstateInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error
    int id;
    // Lookups run in field order. For example, if tv_flag and tv_name are both absent, id is
    // tv_flag when the block is left, so only tv_flag is named.
    missingId: {
      id = R.id.img_real_estate_del;
      ImageView imgRealEstateDel = rootView.findViewById(id);
      if (imgRealEstateDel == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_flag;
      TextView tvFlag = rootView.findViewById(id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tv_look_date;
      TextView tvLookDate = rootView.findViewById(id);
      if (tvLookDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemReportCustomerRealEstateInfoBinding((ConstraintLayout) rootView,
          imgRealEstateDel, tvDate, tvFlag, tvLookDate, tvName);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the sixteen views of the adapter_entrust_item layout, plus its
 * ConstraintLayout root, so callers can reach them without repeated lookups. Either inflate
 * overload creates the layout and hands the new root to bind. bind looks each view up by id once
 * and passes all of them to the private constructor, so a binding exists only when every view was
 * found. The fields are final and set once, which keeps a binding tied to the view tree it was
 * built from.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class AdapterEntrustItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addPrivacy;

  @NonNull
  public final TextView area;

  /**
   * A ConstraintLayout Group, so changing its visibility also applies to every view it references.
   */
  @NonNull
  public final Group btnGroup;

  @NonNull
  public final ImageView call;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView decoration;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView markTv;

  @NonNull
  public final TextView noticeTitle;

  @NonNull
  public final TextView other;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView region;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView type;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private AdapterEntrustItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addPrivacy, @NonNull TextView area, @NonNull Group btnGroup,
      @NonNull ImageView call, @NonNull TextView date, @NonNull TextView decoration,
      @NonNull View divider, @NonNull Guideline guideline, @NonNull TextView markTv,
      @NonNull TextView noticeTitle, @NonNull TextView other, @NonNull TextView phone,
      @NonNull TextView region, @NonNull TextView statusTv, @NonNull TextView totalPrice,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.addPrivacy = addPrivacy;
    this.area = area;
    this.btnGroup = btnGroup;
    this.call = call;
    this.date = date;
    this.decoration = decoration;
    this.divider = divider;
    this.guideline = guideline;
    this.markTv = markTv;
    this.noticeTitle = noticeTitle;
    this.other = other;
    this.phone = phone;
    this.region = region;
    this.statusTv = statusTv;
    this.totalPrice = totalPrice;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
   * until the view is added somewhere.
   */
  @NonNull
  public static AdapterEntrustItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEntrustItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies LayoutParams; adding happens below and only
    // on request. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.adapter_entrust_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in declaration order. The first one missing ends the search, and the method
   * throws instead of returning a partial binding.
   */
  @NonNull
  public static AdapterEntrustItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Control leaves this labeled block only through a break; a full pass returns from inside it,
    // so the code after the block runs only on failure.
    missingId: {
      id = R.id.add_privacy;
      TextView addPrivacy = rootView.findViewById(id);
      if (addPrivacy == null) {
        break missingId;
      }

      id = R.id.area;
      TextView area = rootView.findViewById(id);
      if (area == null) {
        break missingId;
      }

      id = R.id.btn_group;
      Group btnGroup = rootView.findViewById(id);
      if (btnGroup == null) {
        break missingId;
      }

      id = R.id.call;
      ImageView call = rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.decoration;
      TextView decoration = rootView.findViewById(id);
      if (decoration == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.mark_tv;
      TextView markTv = rootView.findViewById(id);
      if (markTv == null) {
        break missingId;
      }

      id = R.id.notice_title;
      TextView noticeTitle = rootView.findViewById(id);
      if (noticeTitle == null) {
        break missingId;
      }

      id = R.id.other;
      TextView other = rootView.findViewById(id);
      if (other == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.region;
      TextView region = rootView.findViewById(id);
      if (region == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = rootView.findViewById(id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = rootView.findViewById(id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new AdapterEntrustItemBinding((ConstraintLayout) rootView, addPrivacy, area, btnGroup,
          call, date, decoration, divider, guideline, markTv, noticeTitle, other, phone, region,
          statusTv, totalPrice, type);
    }
    // getResourceName gives the full package:type/entry name, so a missing area view produces a
    // message ending in :id/area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the price_pop layout, so callers can reach the two price
 * fields, the price list, the custom-area row and the reset and confirm buttons without looking
 * them up. Both inflate overloads end in bind, which finds every view by id once and passes them
 * to the private constructor. After that the fields never change.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

/**
 * Instances come only from bind, so every field is non-null once an instance exists.
 */
public final class PricePopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etMaxPrice;

  @NonNull
  public final EditText etMinPrice;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View hline;

  @NonNull
  public final LinearLayout llCustomArea;

  @NonNull
  public final RecyclerView recyclerPrice;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button sure;

  /**
   * Private so that the null checks in bind cannot be bypassed.
   */
  private PricePopBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etMaxPrice,
      @NonNull EditText etMinPrice, @NonNull Guideline guideline, @NonNull View hline,
      @NonNull LinearLayout llCustomArea, @NonNull RecyclerView recyclerPrice,
      @NonNull Button reset, @NonNull Button sure) {
    this.rootView = rootView;
    this.etMaxPrice = etMaxPrice;
    this.etMinPrice = etMinPrice;
    this.guideline = guideline;
    this.hline = hline;
    this.llCustomArea = llCustomArea;
    this.recyclerPrice = recyclerPrice;
    this.reset = reset;
    this.sure = sure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PricePopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PricePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, because inflating with attach set to true
    // would return the parent rather than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.price_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PricePopBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, leave the block with its id.
    int id;
    // Ids are checked in the order listed, and only the first missing one is reported. For
    // example, if et_min_price is absent, id still holds R.id.et_min_price when the break runs,
    // and the later views are never looked up.
    missingId: {
      id = R.id.et_max_price;
      EditText etMaxPrice = rootView.findViewById(id);
      if (etMaxPrice == null) {
        break missingId;
      }

      id = R.id.et_min_price;
      EditText etMinPrice = rootView.findViewById(id);
      if (etMinPrice == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.hline;
      View hline = rootView.findViewById(id);
      if (hline == null) {
        break missingId;
      }

      id = R.id.ll_custom_area;
      LinearLayout llCustomArea = rootView.findViewById(id);
      if (llCustomArea == null) {
        break missingId;
      }

      id = R.id.recycler_price;
      RecyclerView recyclerPrice = rootView.findViewById(id);
      if (recyclerPrice == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = rootView.findViewById(id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = rootView.findViewById(id);
      if (sure == null) {
        break missingId;
      }

      // rootView must be the ConstraintLayout at the root of price_pop; any other view type makes
      // this cast throw ClassCastException.
      return new PricePopBinding((ConstraintLayout) rootView, etMaxPrice, etMinPrice, guideline,
          hline, llCustomArea, recyclerPrice, reset, sure);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

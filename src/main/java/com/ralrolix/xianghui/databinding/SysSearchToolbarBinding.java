/*
 * Holds the views of the sys_search_toolbar layout under a ConstraintLayout root: a back image, a
 * search container, a search button image and two text views. inflate builds the tree and hands it
 * to bind. bind looks up the five children by id in a fixed order and creates the binding only
 * when all five are found.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class SysSearchToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final TextView searchHouse;

  @NonNull
  public final TextView tvCity;

  private SysSearchToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout search, @NonNull ImageView searchBtn, @NonNull TextView searchHouse,
      @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.back = back;
    this.search = search;
    this.searchBtn = searchBtn;
    this.searchHouse = searchHouse;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SysSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SysSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView below gives the same result as
    // attaching directly; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.sys_search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SysSearchToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order back, search, search_btn, search_house, tvCity, and the first
    // absent view ends the block. For example, if search_btn is missing, id still holds
    // R.id.search_btn at the break, so the exception names that resource.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_btn;
      ImageView searchBtn = rootView.findViewById(id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_house;
      TextView searchHouse = rootView.findViewById(id);
      if (searchHouse == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type fails the cast.
      return new SysSearchToolbarBinding((ConstraintLayout) rootView, back, search, searchBtn,
          searchHouse, tvCity);
    }
    // getResourceName turns the missing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the house_search_title layout: a city text view, a map image, a search
 * button image and a search text view under a ConstraintLayout root. inflate builds the view tree
 * and passes it to bind, which resolves the four views by ID in a fixed order and throws if any is
 * absent. Here search_house is looked up as a plain TextView.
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

public final class HouseSearchTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final ImageView mapIv;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final TextView searchHouse;

  private HouseSearchTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cityTv,
      @NonNull ImageView mapIv, @NonNull ImageView searchBtn, @NonNull TextView searchHouse) {
    this.rootView = rootView;
    this.cityTv = cityTv;
    this.mapIv = mapIv;
    this.searchBtn = searchBtn;
    this.searchHouse = searchHouse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HouseSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HouseSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so a true attachToParent needs a non-null parent
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.house_search_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HouseSearchTitleBinding bind(@NonNull View rootView) {
    int id;
    // The views are checked in the order city_tv, map_iv, search_btn, search_house; if map_iv is
    // missing, for example, id still holds R.id.map_iv when the break skips the return, and the
    // search views are never looked up.
    missingId: {
      id = R.id.city_tv;
      TextView cityTv = rootView.findViewById(id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.map_iv;
      ImageView mapIv = rootView.findViewById(id);
      if (mapIv == null) {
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

      // The cast means a root view that is not a ConstraintLayout fails with a ClassCastException
      // after all four views were found.
      return new HouseSearchTitleBinding((ConstraintLayout) rootView, cityTv, mapIv, searchBtn,
          searchHouse);
    }
    // The message carries the resource name of the first missing view, taken from the id left by
    // the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the house_search_title2 layout: a cancel text view, a search button image
 * and an editable search field under a ConstraintLayout root. inflate creates the layout and hands
 * it to bind, which looks up each view by ID and builds the binding only when all three are found.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class HouseSearchTitle2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final EditText searchHouse;

  private HouseSearchTitle2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull ImageView searchBtn, @NonNull EditText searchHouse) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.searchBtn = searchBtn;
    this.searchHouse = searchHouse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HouseSearchTitle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HouseSearchTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, so when attachToParent is true the
    // parent must not be null or the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.house_search_title2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HouseSearchTitle2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a view is missing the break leaves id holding that
    // view's ID for the error message; lookups stop at the first missing view.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.search_btn;
      ImageView searchBtn = rootView.findViewById(id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_house;
      EditText searchHouse = rootView.findViewById(id);
      if (searchHouse == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose root is another type fails
      // with a ClassCastException.
      return new HouseSearchTitle2Binding((ConstraintLayout) rootView, cancel, searchBtn,
          searchHouse);
    }
    // getResourceName turns the numeric ID into its resource name so the exception names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

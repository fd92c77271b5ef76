/*
 * Holds the views of the select_release_house screen: a toolbar include, a search input and its
 * background, a refreshable RecyclerView and a tip text. inflate always inflates without
 * attaching, adds the root to the parent itself when asked, and then hands the root to bind. bind
 * looks up each required view by id in a fixed order and builds the binding only when all six are
 * found. Otherwise it reports the first missing id by its resource name.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;

public final class SelectReleaseHouseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included toolbar, built from the view found under R.id.bar.
   */
  @NonNull
  public final SysToolbarBinding bar;

  @NonNull
  public final EditText input;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View searchBg;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tip;

  private SelectReleaseHouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull SysToolbarBinding bar, @NonNull EditText input,
      @NonNull RecyclerView recyclerView, @NonNull View searchBg,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tip) {
    this.rootView = rootView;
    this.bar = bar;
    this.input = input;
    this.recyclerView = recyclerView;
    this.searchBg = searchBg;
    this.smartRefresh = smartRefresh;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectReleaseHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectReleaseHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root itself, so bind receives the
    // ConstraintLayout rather than the parent.
    View root = inflater.inflate(R.layout.select_release_house, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectReleaseHouseBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, and the
    // exception below names that id.
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before the remaining views are checked.
      SysToolbarBinding binding_bar = SysToolbarBinding.bind(bar);

      id = R.id.input;
      EditText input = (EditText) rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_bg;
      View searchBg = rootView.findViewById(id);
      if (searchBg == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = (TextView) rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root raises
      // ClassCastException.
      return new SelectReleaseHouseBinding((ConstraintLayout) rootView, binding_bar, input,
          recyclerView, searchBg, smartRefresh, tip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking the tip view fails with a message naming the tip resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_map_round layout: a map view, a radio group with five option buttons, an
 * options container with an expand image, a loading spinner and retry button, and two lists. A
 * caller inflates through either inflate overload, or binds an existing root. Both paths end in
 * bind, which resolves every view by ID in field order. It either returns a binding with all
 * fields non-null or throws on the first missing ID.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.baidu.mapapi.map.MapView;
import com.ralrolix.xianghui.R;

/**
 * A view binding with no variables.
 */
public final class ActivityMapRoundBinding implements ViewBinding {
  /**
   * Here the layout's root is a LinearLayout, so getRoot and the cast in bind use that type rather
   * than ConstraintLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgExpandMore;

  @NonNull
  public final ProgressBar loadingPoi;

  @NonNull
  public final Button loadingRetry;

  @NonNull
  public final RadioGroup mapOptionsGroup;

  /**
   * A ConstraintLayout found by ID inside the root; it is a distinct view from rootView.
   */
  @NonNull
  public final ConstraintLayout mapOptionsRoot;

  @NonNull
  public final MapView mapView;

  /**
   * Each of the five option buttons is looked up by its own ID rather than through
   * mapOptionsGroup, so all five IDs must exist in the layout for bind to succeed.
   */
  @NonNull
  public final RadioButton rbMapPoiOption1;

  @NonNull
  public final RadioButton rbMapPoiOption2;

  @NonNull
  public final RadioButton rbMapPoiOption3;

  @NonNull
  public final RadioButton rbMapPoiOption4;

  @NonNull
  public final RadioButton rbMapPoiOption5;

  @NonNull
  public final RecyclerView recyclerViewMapSubOptions;

  @NonNull
  public final RecyclerView recyclerViewPoiData;

  /**
   * Private; reached only from bind once all thirteen lookups have returned non-null views.
   */
  private ActivityMapRoundBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgExpandMore,
      @NonNull ProgressBar loadingPoi, @NonNull Button loadingRetry,
      @NonNull RadioGroup mapOptionsGroup, @NonNull ConstraintLayout mapOptionsRoot,
      @NonNull MapView mapView, @NonNull RadioButton rbMapPoiOption1,
      @NonNull RadioButton rbMapPoiOption2, @NonNull RadioButton rbMapPoiOption3,
      @NonNull RadioButton rbMapPoiOption4, @NonNull RadioButton rbMapPoiOption5,
      @NonNull RecyclerView recyclerViewMapSubOptions,
      @NonNull RecyclerView recyclerViewPoiData) {
    this.rootView = rootView;
    this.imgExpandMore = imgExpandMore;
    this.loadingPoi = loadingPoi;
    this.loadingRetry = loadingRetry;
    this.mapOptionsGroup = mapOptionsGroup;
    this.mapOptionsRoot = mapOptionsRoot;
    this.mapView = mapView;
    this.rbMapPoiOption1 = rbMapPoiOption1;
    this.rbMapPoiOption2 = rbMapPoiOption2;
    this.rbMapPoiOption3 = rbMapPoiOption3;
    this.rbMapPoiOption4 = rbMapPoiOption4;
    this.rbMapPoiOption5 = rbMapPoiOption5;
    this.recyclerViewMapSubOptions = recyclerViewMapSubOptions;
    this.recyclerViewPoiData = recyclerViewPoiData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapRoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params while still
    // returning the inflated root, which bind needs to search.
    View root = inflater.inflate(R.layout.activity_map_round, parent, false);
    // attachToParent true with a null parent would fail at addView, so callers must pass a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapRoundBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // For example, if the first six lookups succeed but rb_map_poi_option1 is absent, id still
    // holds R.id.rb_map_poi_option1 at the break. The message names that ID and options 2 to 5 and
    // both lists are never looked up.
    missingId: {
      id = R.id.img_expand_more;
      ImageView imgExpandMore = rootView.findViewById(id);
      if (imgExpandMore == null) {
        break missingId;
      }

      id = R.id.loading_poi;
      ProgressBar loadingPoi = rootView.findViewById(id);
      if (loadingPoi == null) {
        break missingId;
      }

      id = R.id.loading_retry;
      Button loadingRetry = rootView.findViewById(id);
      if (loadingRetry == null) {
        break missingId;
      }

      id = R.id.map_options_group;
      RadioGroup mapOptionsGroup = rootView.findViewById(id);
      if (mapOptionsGroup == null) {
        break missingId;
      }

      id = R.id.map_options_root;
      ConstraintLayout mapOptionsRoot = rootView.findViewById(id);
      if (mapOptionsRoot == null) {
        break missingId;
      }

      id = R.id.map_view;
      // The element with this ID must be the MapView class imported above, or the implicit cast of
      // findViewById's result throws ClassCastException.
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rb_map_poi_option1;
      RadioButton rbMapPoiOption1 = rootView.findViewById(id);
      if (rbMapPoiOption1 == null) {
        break missingId;
      }

      id = R.id.rb_map_poi_option2;
      RadioButton rbMapPoiOption2 = rootView.findViewById(id);
      if (rbMapPoiOption2 == null) {
        break missingId;
      }

      id = R.id.rb_map_poi_option3;
      RadioButton rbMapPoiOption3 = rootView.findViewById(id);
      if (rbMapPoiOption3 == null) {
        break missingId;
      }

      id = R.id.rb_map_poi_option4;
      RadioButton rbMapPoiOption4 = rootView.findViewById(id);
      if (rbMapPoiOption4 == null) {
        break missingId;
      }

      id = R.id.rb_map_poi_option5;
      RadioButton rbMapPoiOption5 = rootView.findViewById(id);
      if (rbMapPoiOption5 == null) {
        break missingId;
      }

      id = R.id.recycler_view_map_sub_options;
      // The two lists are separate RecyclerView instances with their own IDs; swapping the IDs in
      // the layout would swap which field each list lands in without any error.
      RecyclerView recyclerViewMapSubOptions = rootView.findViewById(id);
      if (recyclerViewMapSubOptions == null) {
        break missingId;
      }

      id = R.id.recycler_view_poi_data;
      RecyclerView recyclerViewPoiData = rootView.findViewById(id);
      if (recyclerViewPoiData == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new ActivityMapRoundBinding((LinearLayout) rootView, imgExpandMore, loadingPoi,
          loadingRetry, mapOptionsGroup, mapOptionsRoot, mapView, rbMapPoiOption1, rbMapPoiOption2,
          rbMapPoiOption3, rbMapPoiOption4, rbMapPoiOption5, recyclerViewMapSubOptions,
          recyclerViewPoiData);
    }
    // Only reached through a break, with id holding the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so the failing element can be found in the
    // layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

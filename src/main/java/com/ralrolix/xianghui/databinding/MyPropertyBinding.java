/*
 * Wraps the my_property screen layout in typed references to its eleven child views. These include
 * a search input over a background view, a tab layout, a SmartRefreshLayout around the list, an
 * empty-state group of image and text, and back, release and apply-record controls. inflate always
 * inflates unattached and then calls bind, attaching only on request. bind searches the views in a
 * fixed order and builds the binding only when all eleven exist. The first missing one stops the
 * search, and its resource name is reported in a NullPointerException. The root is cast to
 * ConstraintLayout, so bind expects the layout's own root view.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;

public final class MyPropertyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applyRecord;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final EditText input;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView release;

  @NonNull
  public final View searchBg;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TabLayout tabLayout;

  private MyPropertyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView applyRecord,
      @NonNull ImageView back, @NonNull ImageView emptyImage, @NonNull TextView emptyText,
      @NonNull LinearLayout emptyView, @NonNull EditText input,
      @NonNull RecyclerView recyclerView, @NonNull TextView release, @NonNull View searchBg,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.applyRecord = applyRecord;
    this.back = back;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.emptyView = emptyView;
    this.input = input;
    this.recyclerView = recyclerView;
    this.release = release;
    this.searchBg = searchBg;
    this.smartRefresh = smartRefresh;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root ConstraintLayout; an activity would pass this to setContentView.
    return rootView;
  }

  @NonNull
  public static MyPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, so the caller must supply
    // them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true. Otherwise inflate would return the
    // parent and bind would search the wrong root.
    View root = inflater.inflate(R.layout.my_property, parent, false);
    if (attachToParent) {
      // parent is @Nullable, but this line needs it non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyPropertyBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. Every lookup that returns null breaks out with id left at that view's id, so
    // the code after the block can report it.
    missingId: {
      id = R.id.apply_record;
      TextView applyRecord = rootView.findViewById(id);
      if (applyRecord == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.empty_image;
      ImageView emptyImage = rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.empty_view;
      LinearLayout emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      // input is looked up as an EditText; a different view type under this id throws
      // ClassCastException at the assignment.
      id = R.id.input;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.release;
      TextView release = rootView.findViewById(id);
      if (release == null) {
        break missingId;
      }

      id = R.id.search_bg;
      View searchBg = rootView.findViewById(id);
      if (searchBg == null) {
        break missingId;
      }

      // SmartRefreshLayout and TabLayout come from their libraries. The layout must declare those
      // exact classes, or subclasses, for these assignments to succeed.
      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null views, so every public field is
      // non-null.
      return new MyPropertyBinding((ConstraintLayout) rootView, applyRecord, back, emptyImage,
          emptyText, emptyView, input, recyclerView, release, searchBg, smartRefresh, tabLayout);
    }
    // Converts the id of the first missing view into package:type/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the `house_list` layout, found by id, and fails fast
 * when one is absent. `inflate` builds the view tree and passes it to `bind`. `bind` looks up each
 * id in turn and wraps the included search toolbar in its own binding; the first missing view ends
 * the lookup with a NullPointerException that names the resource. `getRoot` returns the root
 * LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.widget.SelectorView;

public final class HouseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ImageView imageBackTop;

  @NonNull
  public final RecyclerView recyclerHouseProperty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SysSearchToolbarBinding searchToolBar;

  @NonNull
  public final SelectorView selectView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Only `bind` calls this, after every view has been found, so no field is ever null.
   */
  private HouseListBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyImage,
      @NonNull TextView emptyText, @NonNull LinearLayout emptyView,
      @NonNull ImageView imageBackTop, @NonNull RecyclerView recyclerHouseProperty,
      @NonNull RecyclerView recyclerView, @NonNull SysSearchToolbarBinding searchToolBar,
      @NonNull SelectorView selectView, @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.emptyView = emptyView;
    this.imageBackTop = imageBackTop;
    this.recyclerHouseProperty = recyclerHouseProperty;
    this.recyclerView = recyclerView;
    this.searchToolBar = searchToolBar;
    this.selectView = selectView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand, so `bind` receives the inflated root
    // rather than the parent. `attachToParent` true with a null parent throws NullPointerException
    // at `addView`.
    View root = inflater.inflate(R.layout.house_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HouseListBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets `id` before its lookup, so after a break `id` still holds the view that was
    // missing.
    missingId: {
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

      id = R.id.image_back_top;
      ImageView imageBackTop = rootView.findViewById(id);
      if (imageBackTop == null) {
        break missingId;
      }

      id = R.id.recycler_house_property;
      RecyclerView recyclerHouseProperty = rootView.findViewById(id);
      if (recyclerHouseProperty == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_tool_bar;
      // Found as a plain View, then passed to `SysSearchToolbarBinding.bind`, which resolves the
      // included layout's own children and can fail there too.
      View searchToolBar = rootView.findViewById(id);
      if (searchToolBar == null) {
        break missingId;
      }
      SysSearchToolbarBinding binding_searchToolBar = SysSearchToolbarBinding.bind(searchToolBar);

      id = R.id.select_view;
      SelectorView selectView = rootView.findViewById(id);
      if (selectView == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HouseListBinding((LinearLayout) rootView, emptyImage, emptyText, emptyView,
          imageBackTop, recyclerHouseProperty, recyclerView, binding_searchToolBar, selectView,
          smartRefresh);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

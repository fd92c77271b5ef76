/*
 * Wraps an inflated fragment_house layout and gives typed access to its app bar, toolbar, tab
 * layout, view pager, one text view and two included sub-layouts. inflate creates the hierarchy
 * and calls bind. bind finds each child in turn, wraps the two included sub-layouts in their own
 * binding classes, and throws a NullPointerException naming the first ID that is missing.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ralrolix.xianghui.R;

public final class FragmentHouseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Exposed as a nested binding rather than a raw view, so the included layout's children are
   * reached through this object.
   */
  @NonNull
  public final LayoutHouseTopBinding header;

  @NonNull
  public final TextView hotRec;

  @NonNull
  public final HouseSearchTitleBinding searchHeader;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  private FragmentHouseBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull LayoutHouseTopBinding header, @NonNull TextView hotRec,
      @NonNull HouseSearchTitleBinding searchHeader, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.header = header;
    this.hotRec = hotRec;
    this.searchHeader = searchHeader;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, then attaches with addView, so the inflated
    // root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.fragment_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHouseBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.header;
      // Looked up as plain View because only its presence is checked here; typed access comes from
      // LayoutHouseTopBinding.bind in the next step.
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Binding the include right after the null check scopes the nested lookup to the view found
      // under R.id.header rather than to the whole fragment root.
      LayoutHouseTopBinding binding_header = LayoutHouseTopBinding.bind(header);

      id = R.id.hot_rec;
      TextView hotRec = rootView.findViewById(id);
      if (hotRec == null) {
        break missingId;
      }

      id = R.id.search_header;
      View searchHeader = rootView.findViewById(id);
      if (searchHeader == null) {
        break missingId;
      }
      // The same pattern as the header: the search header view is found first and only then
      // wrapped in its own binding.
      HouseSearchTitleBinding binding_searchHeader = HouseSearchTitleBinding.bind(searchHeader);

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type fails the cast with a
      // ClassCastException.
      return new FragmentHouseBinding((FrameLayout) rootView, appbar, binding_header, hotRec,
          binding_searchHeader, tabLayout, toolbar, viewpager);
    }
    // id still holds the ID whose lookup failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

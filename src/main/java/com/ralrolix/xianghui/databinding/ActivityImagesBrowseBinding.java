/*
 * Holds typed references to the views of the activity_images_browse layout, whose root is a
 * LinearLayout. bind finds the bar view and wraps it in its own SysToolbarWithLineBinding, then
 * finds the tab list and the pager. The binding is built only when all three are present; inflate
 * creates the layout and delegates to bind.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralrolix.xianghui.R;

public final class ActivityImagesBrowseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a view, so the toolbar's inner views are reached through bar's own
   * fields. Its root view is the one found under R.id.bar.
   */
  @NonNull
  public final SysToolbarWithLineBinding bar;

  @NonNull
  public final RecyclerView tabLayoutBrowse;

  @NonNull
  public final ViewPager2 viewPagerImageContent;

  private ActivityImagesBrowseBinding(@NonNull LinearLayout rootView,
      @NonNull SysToolbarWithLineBinding bar, @NonNull RecyclerView tabLayoutBrowse,
      @NonNull ViewPager2 viewPagerImageContent) {
    this.rootView = rootView;
    this.bar = bar;
    this.tabLayoutBrowse = tabLayoutBrowse;
    this.viewPagerImageContent = viewPagerImageContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagesBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is never attached by the inflater; when attachToParent is true, it is added to
   * parent by hand, which then must not be null.
   */
  @NonNull
  public static ActivityImagesBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_images_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagesBrowseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.bar;
      // Looked up as a plain View, because the nested binding's bind decides what type the root
      // must be.
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      // The nested bind runs before tab_layout_browse is looked up. Whatever it does on failure
      // happens before the remaining lookups here.
      SysToolbarWithLineBinding binding_bar = SysToolbarWithLineBinding.bind(bar);

      id = R.id.tab_layout_browse;
      RecyclerView tabLayoutBrowse = rootView.findViewById(id);
      if (tabLayoutBrowse == null) {
        break missingId;
      }

      id = R.id.view_pager_image_content;
      ViewPager2 viewPagerImageContent = rootView.findViewById(id);
      if (viewPagerImageContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed, so a mismatched root type
      // fails here with ClassCastException.
      return new ActivityImagesBrowseBinding((LinearLayout) rootView, binding_bar, tabLayoutBrowse,
          viewPagerImageContent);
    }
    // id still holds the id whose lookup returned null, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

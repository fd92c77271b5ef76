/*
 * Wraps the item_work_banner layout in a ViewBinding that holds a banner pager, a ViewFlipper, a
 * LinearLayout, two Groups and two Space views. The inflate methods build the tree and pass it to
 * bind. bind checks the seven required ids in a fixed order and returns a binding only if all of
 * them are found; otherwise it throws with the name of the first missing id.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;
import com.zhpan.bannerview.BannerViewPager;

public final class ItemWorkBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * BannerViewPager comes from the zhpan bannerview library.
   */
  @NonNull
  public final BannerViewPager banner;

  /**
   * groupBanner and groupNews are ConstraintLayout Groups, so a visibility change on one applies
   * to every view it references.
   */
  @NonNull
  public final Group groupBanner;

  @NonNull
  public final Group groupNews;

  @NonNull
  public final LinearLayout ll;

  /**
   * spaceBanner and spaceNews are androidx.legacy Space views.
   */
  @NonNull
  public final Space spaceBanner;

  @NonNull
  public final Space spaceNews;

  @NonNull
  public final ViewFlipper viewFlipper;

  private ItemWorkBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerViewPager banner, @NonNull Group groupBanner, @NonNull Group groupNews,
      @NonNull LinearLayout ll, @NonNull Space spaceBanner, @NonNull Space spaceNews,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.banner = banner;
    this.groupBanner = groupBanner;
    this.groupNews = groupNews;
    this.ll = ll;
    this.spaceBanner = spaceBanner;
    this.spaceNews = spaceNews;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated view is left unattached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemWorkBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout params; addView
    // then attaches it only on request, and when attachToParent is true parent must be non-null.
    View root = inflater.inflate(R.layout.item_work_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkBannerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is updated before each one. For example, if banner and
    // group_banner are found but group_news is missing, id is R.id.group_news when the break runs.
    missingId: {
      id = R.id.banner;
      BannerViewPager banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.group_banner;
      Group groupBanner = rootView.findViewById(id);
      if (groupBanner == null) {
        break missingId;
      }

      id = R.id.group_news;
      Group groupNews = rootView.findViewById(id);
      if (groupNews == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.spaceBanner;
      Space spaceBanner = rootView.findViewById(id);
      if (spaceBanner == null) {
        break missingId;
      }

      id = R.id.spaceNews;
      Space spaceNews = rootView.findViewById(id);
      if (spaceNews == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = rootView.findViewById(id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ItemWorkBannerBinding((ConstraintLayout) rootView, banner, groupBanner, groupNews,
          ll, spaceBanner, spaceNews, viewFlipper);
    }
    // Converts the id of the failing lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_house_share layout, so callers reach them
 * without repeated lookups. An instance comes from inflate, which builds the layout and passes its
 * root to bind, or from calling bind directly on a root that already exists. bind looks up each
 * required id in a fixed order and builds the object only after all thirty-four child views are
 * found, so every public field is non-null for the life of the binding. A missing view stops the
 * lookup at that id and raises a NullPointerException that names it.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

/**
 * Immutable holder: all fields are final and assigned once in the private constructor, so pointing
 * at different views means building a new binding.
 */
public final class ActivityHouseShareBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private, so callers reach it only through getRoot, which
   * returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by id inside the root, not the root itself, which is held
   * separately in rootView.
   */
  @NonNull
  public final ConstraintLayout bottomShareMenu;

  @NonNull
  public final Button cancel;

  @NonNull
  public final View divider;

  /**
   * Guideline views draw nothing; they act as anchor lines for ConstraintLayout constraints. bind
   * still requires each of the five guidelines to be present.
   */
  @NonNull
  public final Guideline g001;

  @NonNull
  public final Guideline g002;

  @NonNull
  public final Guideline g003;

  @NonNull
  public final Guideline gAaa;

  @NonNull
  public final Guideline gSss;

  /**
   * A ConstraintLayout Group applies visibility changes to every view it references in the layout,
   * so toggling it can also affect views held in other fields here.
   */
  @NonNull
  public final Group groupShareLink;

  @NonNull
  public final ConstraintLayout houseCard;

  @NonNull
  public final ImageView imageHouseShareUserHeader;

  @NonNull
  public final ImageView imgHouseShare;

  @NonNull
  public final TextView price1Desc;

  @NonNull
  public final TextView price1Unit;

  @NonNull
  public final TextView price2Desc;

  @NonNull
  public final TextView price2Unit;

  @NonNull
  public final TextView propertyTv;

  @NonNull
  public final LinearLayout s1;

  @NonNull
  public final LinearLayout shareHouseAreaLin;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView shareImg0;

  @NonNull
  public final ImageView shareImg1;

  @NonNull
  public final ImageView shareImg2;

  @NonNull
  public final ImageView shareImg3;

  @NonNull
  public final TextView shareTv0;

  @NonNull
  public final TextView shareTv1;

  @NonNull
  public final TextView shareTv2;

  @NonNull
  public final TextView shareTv3;

  @NonNull
  public final TextView tvHouseShareUserName;

  @NonNull
  public final TextView tvHouseShareUserPhone;

  @NonNull
  public final TextView tvShareHouseArea;

  @NonNull
  public final TextView tvShareHouseName;

  @NonNull
  public final TextView tvShareHouseTotal;

  @NonNull
  public final TextView tvShareHouseUnit;

  /**
   * Private, so the only way to get an instance is through bind, which passes views it has already
   * null-checked. Parameters follow the field order one for one.
   */
  private ActivityHouseShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomShareMenu, @NonNull Button cancel, @NonNull View divider,
      @NonNull Guideline g001, @NonNull Guideline g002, @NonNull Guideline g003,
      @NonNull Guideline gAaa, @NonNull Guideline gSss, @NonNull Group groupShareLink,
      @NonNull ConstraintLayout houseCard, @NonNull ImageView imageHouseShareUserHeader,
      @NonNull ImageView imgHouseShare, @NonNull TextView price1Desc, @NonNull TextView price1Unit,
      @NonNull TextView price2Desc, @NonNull TextView price2Unit, @NonNull TextView propertyTv,
      @NonNull LinearLayout s1, @NonNull LinearLayout shareHouseAreaLin,
      @NonNull ImageView shareImage, @NonNull ImageView shareImg0, @NonNull ImageView shareImg1,
      @NonNull ImageView shareImg2, @NonNull ImageView shareImg3, @NonNull TextView shareTv0,
      @NonNull TextView shareTv1, @NonNull TextView shareTv2, @NonNull TextView shareTv3,
      @NonNull TextView tvHouseShareUserName, @NonNull TextView tvHouseShareUserPhone,
      @NonNull TextView tvShareHouseArea, @NonNull TextView tvShareHouseName,
      @NonNull TextView tvShareHouseTotal, @NonNull TextView tvShareHouseUnit) {
    this.rootView = rootView;
    this.bottomShareMenu = bottomShareMenu;
    this.cancel = cancel;
    this.divider = divider;
    this.g001 = g001;
    this.g002 = g002;
    this.g003 = g003;
    this.gAaa = gAaa;
    this.gSss = gSss;
    this.groupShareLink = groupShareLink;
    this.houseCard = houseCard;
    this.imageHouseShareUserHeader = imageHouseShareUserHeader;
    this.imgHouseShare = imgHouseShare;
    this.price1Desc = price1Desc;
    this.price1Unit = price1Unit;
    this.price2Desc = price2Desc;
    this.price2Unit = price2Unit;
    this.propertyTv = propertyTv;
    this.s1 = s1;
    this.shareHouseAreaLin = shareHouseAreaLin;
    this.shareImage = shareImage;
    this.shareImg0 = shareImg0;
    this.shareImg1 = shareImg1;
    this.shareImg2 = shareImg2;
    this.shareImg3 = shareImg3;
    this.shareTv0 = shareTv0;
    this.shareTv1 = shareTv1;
    this.shareTv2 = shareTv2;
    this.shareTv3 = shareTv3;
    this.tvHouseShareUserName = tvHouseShareUserName;
    this.tvHouseShareUserPhone = tvHouseShareUserPhone;
    this.tvShareHouseArea = tvShareHouseArea;
    this.tvShareHouseName = tvShareHouseName;
    this.tvShareHouseTotal = tvShareHouseTotal;
    this.tvShareHouseUnit = tvShareHouseUnit;
  }

  /**
   * Implements ViewBinding with a narrowed return type. The value is the same view that was passed
   * to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attachment. The caller must then
   * place getRoot() into a window or container.
   */
  @NonNull
  public static ActivityHouseShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. parent may be null only when attachToParent is
   * false, because the true branch calls parent.addView.
   */
  @NonNull
  public static ActivityHouseShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent still supplies layout params for the
    // root, and attaching by hand below makes inflate return the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_house_share, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind throws for a missing view, the root has
      // already joined the parent's hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id, because findViewById checks the view
   * itself and then its descendants. rootView must be a ConstraintLayout: the final cast throws
   * ClassCastException otherwise, and that cast runs only after every lookup succeeds.
   */
  @NonNull
  public static ActivityHouseShareBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    // id is declared outside the labeled block, so after a break it still holds the id that
    // failed. Lookups run in field order. For example, if both cancel and divider are absent, the
    // error names cancel, the first one tried.
    missingId: {
      id = R.id.bottom_share_menu;
      // findViewById is generic, so the declared local type acts as a cast. A view with this id
      // but an unrelated class fails with ClassCastException here, not with the missing-view
      // error.
      ConstraintLayout bottomShareMenu = rootView.findViewById(id);
      if (bottomShareMenu == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.g001;
      Guideline g001 = rootView.findViewById(id);
      if (g001 == null) {
        break missingId;
      }

      id = R.id.g002;
      Guideline g002 = rootView.findViewById(id);
      if (g002 == null) {
        break missingId;
      }

      id = R.id.g003;
      Guideline g003 = rootView.findViewById(id);
      if (g003 == null) {
        break missingId;
      }

      id = R.id.g_aaa;
      // Guideline is a View subclass, so the same lookup and null check apply to it as to visible
      // views.
      Guideline gAaa = rootView.findViewById(id);
      if (gAaa == null) {
        break missingId;
      }

      id = R.id.g_sss;
      Guideline gSss = rootView.findViewById(id);
      if (gSss == null) {
        break missingId;
      }

      id = R.id.group_share_link;
      // For a Group id, findViewById returns the Group helper itself, which is also a View, so it
      // is checked like any other child.
      Group groupShareLink = rootView.findViewById(id);
      if (groupShareLink == null) {
        break missingId;
      }

      id = R.id.house_card;
      ConstraintLayout houseCard = rootView.findViewById(id);
      if (houseCard == null) {
        break missingId;
      }

      id = R.id.image_house_share_user_header;
      ImageView imageHouseShareUserHeader = rootView.findViewById(id);
      if (imageHouseShareUserHeader == null) {
        break missingId;
      }

      id = R.id.img_house_share;
      ImageView imgHouseShare = rootView.findViewById(id);
      if (imgHouseShare == null) {
        break missingId;
      }

      id = R.id.price1_desc;
      TextView price1Desc = rootView.findViewById(id);
      if (price1Desc == null) {
        break missingId;
      }

      id = R.id.price1_unit;
      TextView price1Unit = rootView.findViewById(id);
      if (price1Unit == null) {
        break missingId;
      }

      id = R.id.price2_desc;
      TextView price2Desc = rootView.findViewById(id);
      if (price2Desc == null) {
        break missingId;
      }

      id = R.id.price2_unit;
      TextView price2Unit = rootView.findViewById(id);
      if (price2Unit == null) {
        break missingId;
      }

      id = R.id.property_tv;
      TextView propertyTv = rootView.findViewById(id);
      if (propertyTv == null) {
        break missingId;
      }

      id = R.id.s1;
      LinearLayout s1 = rootView.findViewById(id);
      if (s1 == null) {
        break missingId;
      }

      id = R.id.share_house_area_lin;
      LinearLayout shareHouseAreaLin = rootView.findViewById(id);
      if (shareHouseAreaLin == null) {
        break missingId;
      }

      id = R.id.share_image;
      ImageView shareImage = rootView.findViewById(id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.share_img0;
      ImageView shareImg0 = rootView.findViewById(id);
      if (shareImg0 == null) {
        break missingId;
      }

      id = R.id.share_img1;
      ImageView shareImg1 = rootView.findViewById(id);
      if (shareImg1 == null) {
        break missingId;
      }

      id = R.id.share_img2;
      ImageView shareImg2 = rootView.findViewById(id);
      if (shareImg2 == null) {
        break missingId;
      }

      id = R.id.share_img3;
      ImageView shareImg3 = rootView.findViewById(id);
      if (shareImg3 == null) {
        break missingId;
      }

      id = R.id.share_tv0;
      TextView shareTv0 = rootView.findViewById(id);
      if (shareTv0 == null) {
        break missingId;
      }

      id = R.id.share_tv1;
      TextView shareTv1 = rootView.findViewById(id);
      if (shareTv1 == null) {
        break missingId;
      }

      id = R.id.share_tv2;
      TextView shareTv2 = rootView.findViewById(id);
      if (shareTv2 == null) {
        break missingId;
      }

      id = R.id.share_tv3;
      TextView shareTv3 = rootView.findViewById(id);
      if (shareTv3 == null) {
        break missingId;
      }

      id = R.id.tv_house_share_user_name;
      TextView tvHouseShareUserName = rootView.findViewById(id);
      if (tvHouseShareUserName == null) {
        break missingId;
      }

      id = R.id.tv_house_share_user_phone;
      TextView tvHouseShareUserPhone = rootView.findViewById(id);
      if (tvHouseShareUserPhone == null) {
        break missingId;
      }

      id = R.id.tv_share_house_area;
      TextView tvShareHouseArea = rootView.findViewById(id);
      if (tvShareHouseArea == null) {
        break missingId;
      }

      id = R.id.tv_share_house_name;
      TextView tvShareHouseName = rootView.findViewById(id);
      if (tvShareHouseName == null) {
        break missingId;
      }

      id = R.id.tv_share_house_total;
      TextView tvShareHouseTotal = rootView.findViewById(id);
      if (tvShareHouseTotal == null) {
        break missingId;
      }

      id = R.id.tv_share_house_unit;
      TextView tvShareHouseUnit = rootView.findViewById(id);
      if (tvShareHouseUnit == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so the binding never holds a null
      // field.
      return new ActivityHouseShareBinding((ConstraintLayout) rootView, bottomShareMenu, cancel,
          divider, g001, g002, g003, gAaa, gSss, groupShareLink, houseCard, imageHouseShareUserHeader,
          imgHouseShare, price1Desc, price1Unit, price2Desc, price2Unit, propertyTv, s1,
          shareHouseAreaLin, shareImage, shareImg0, shareImg1, shareImg2, shareImg3, shareTv0,
          shareTv1, shareTv2, shareTv3, tvHouseShareUserName, tvHouseShareUserPhone,
          tvShareHouseArea, tvShareHouseName, tvShareHouseTotal, tvShareHouseUnit);
    }
    // getResourceName gives the package-qualified name, in the form package:id/cancel, so the
    // message names the view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. A layout that lacks an id fails at
    // bind time instead of with a later null access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

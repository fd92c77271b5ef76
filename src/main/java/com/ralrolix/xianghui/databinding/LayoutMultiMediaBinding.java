/*
 * Binds a media layout under a ConstraintLayout: a group, an empty-state image, two radio buttons
 * in a radio group, a count text and a ViewPager2. Every inflate path ends in bind, which looks up
 * the seven views in a fixed order. It either builds the binding with all of them or throws naming
 * the first id it cannot find, so a returned binding holds no null view.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralrolix.xianghui.R;

public final class LayoutMultiMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupMedia;

  @NonNull
  public final ImageView imageEmpty;

  @NonNull
  public final RadioButton rbPhoto;

  @NonNull
  public final RadioButton rbVideo;

  @NonNull
  public final RadioGroup tabLayout;

  @NonNull
  public final TextView tvCountImagesInDetail;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private LayoutMultiMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupMedia, @NonNull ImageView imageEmpty, @NonNull RadioButton rbPhoto,
      @NonNull RadioButton rbVideo, @NonNull RadioGroup tabLayout,
      @NonNull TextView tvCountImagesInDetail, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.groupMedia = groupMedia;
    this.imageEmpty = imageEmpty;
    this.rbPhoto = rbPhoto;
    this.rbVideo = rbVideo;
    this.tabLayout = tabLayout;
    this.tvCountImagesInDetail = tvCountImagesInDetail;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMultiMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMultiMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_multi_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMultiMediaBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The lookups run in order from group_media to view_pager2, and id is overwritten before
      // each one, so at a break it holds the failing id. For example, if rb_photo and rb_video
      // were both absent, the break happens at rb_photo and the message names only rb_photo.
      id = R.id.group_media;
      Group groupMedia = rootView.findViewById(id);
      if (groupMedia == null) {
        break missingId;
      }

      id = R.id.image_empty;
      ImageView imageEmpty = rootView.findViewById(id);
      if (imageEmpty == null) {
        break missingId;
      }

      id = R.id.rb_photo;
      RadioButton rbPhoto = rootView.findViewById(id);
      if (rbPhoto == null) {
        break missingId;
      }

      id = R.id.rb_video;
      RadioButton rbVideo = rootView.findViewById(id);
      if (rbVideo == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      RadioGroup tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_count_images_in_detail;
      TextView tvCountImagesInDetail = rootView.findViewById(id);
      if (tvCountImagesInDetail == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout.
      return new LayoutMultiMediaBinding((ConstraintLayout) rootView, groupMedia, imageEmpty,
          rbPhoto, rbVideo, tabLayout, tvCountImagesInDetail, viewPager2);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

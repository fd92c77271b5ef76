/*
 * Binds the item_image_pager0 layout: a RelativeLayout root with an ImageView and a
 * CircleProgressView found by id. inflate builds the layout and passes it to bind. bind casts the
 * root and looks up each child, then either builds the holder or throws an exception naming the
 * first id not found. imgPagerRoot and getRoot give the same RelativeLayout.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;
import com.sunfusheng.progress.CircleProgressView;

public final class ItemImagePager0Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout imgPagerRoot;

  @NonNull
  public final ImageView imgViewInPager0;

  @NonNull
  public final CircleProgressView loadingImg;

  private ItemImagePager0Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imgPagerRoot, @NonNull ImageView imgViewInPager0,
      @NonNull CircleProgressView loadingImg) {
    this.rootView = rootView;
    this.imgPagerRoot = imgPagerRoot;
    this.imgViewInPager0 = imgViewInPager0;
    this.loadingImg = loadingImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePager0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePager0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent afterwards only when asked; parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.item_image_pager0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePager0Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the error path. id is set before each
    // lookup, so after a jump it holds the id that came back null.
    missingId: {
      RelativeLayout imgPagerRoot = (RelativeLayout) rootView;
      id = R.id.img_view_in_pager0;
      ImageView imgViewInPager0 = rootView.findViewById(R.id.img_view_in_pager0);
      if (imgViewInPager0 == null) {
        break missingId;
      }
      id = R.id.loading_img;
      CircleProgressView loadingImg = rootView.findViewById(R.id.loading_img);
      if (loadingImg == null) {
        break missingId;
      }
      // imgPagerRoot and rootView are passed as the same object, cast once for each field.
      return new ItemImagePager0Binding((RelativeLayout) rootView, imgPagerRoot, imgViewInPager0,
          loadingImg);
    }
    // Reached only after a null lookup; getResourceName turns the numeric id into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

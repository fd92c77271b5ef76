/*
 * Binds the item_img_attachment_add layout: a ConstraintLayout root holding two ImageViews, img
 * and imgDelVideo. inflate builds the layout and hands it to bind. bind looks up both views by id
 * and either returns the holder or throws an exception naming the first id that is not found.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ItemImgAttachmentAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgDelVideo;

  private ItemImgAttachmentAddBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull ImageView imgDelVideo) {
    this.rootView = rootView;
    this.img = img;
    this.imgDelVideo = imgDelVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgAttachmentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgAttachmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView runs afterwards only when attachToParent is true, so
    // parent must be non-null then.
    View root = inflater.inflate(R.layout.item_img_attachment_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgAttachmentAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the pager bindings, id is assigned only when a lookup fails, just before leaving
      // the block.
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        id = R.id.img;
        break missingId;
      }
      ImageView imgDelVideo = rootView.findViewById(R.id.img_del_video);
      if (imgDelVideo == null) {
        id = R.id.img_del_video;
        break missingId;
      }
      // The root cast assumes the layout's top view is a ConstraintLayout; another type throws
      // ClassCastException.
      return new ItemImgAttachmentAddBinding((ConstraintLayout) rootView, img, imgDelVideo);
    }
    // Reached only through a break; the resource name of the missing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

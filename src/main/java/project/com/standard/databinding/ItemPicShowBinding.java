/*
 * Inflates the item_pic_show layout and binds its photo view, an info row and three text views.
 * inflate builds the tree, and bind looks up each view by id in field order. The first view it
 * cannot find stops the search and raises an exception naming that id, so later missing views go
 * unreported until that one is fixed. The root is cast to ConstraintLayout.
 */
package project.com.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import project.com.standard.R;

import uk.co.senab.photoview.PhotoView;

public final class ItemPicShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView imgShowPic;

  @NonNull
  public final LinearLayout llImgInfo;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvPicName;

  @NonNull
  public final TextView tvPicSize;

  private ItemPicShowBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView imgShowPic,
      @NonNull LinearLayout llImgInfo, @NonNull TextView tvNotice, @NonNull TextView tvPicName,
      @NonNull TextView tvPicSize) {
    this.rootView = rootView;
    this.imgShowPic = imgShowPic;
    this.llImgInfo = llImgInfo;
    this.tvNotice = tvNotice;
    this.tvPicName = tvPicName;
    this.tvPicSize = tvPicSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes set on the root in the layout file are not turned into
    // layout params, which the caller then has to supply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflating, so the returned binding wraps the item root,
    // not the parent; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.item_pic_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicShowBinding bind(@NonNull View rootView) {
    int id;
    // View.findViewById also checks the root itself, so each id may match the root or any view
    // below it.
    missingId: {
      id = R.id.img_show_pic;
      PhotoView imgShowPic = rootView.findViewById(id);
      if (imgShowPic == null) {
        break missingId;
      }

      id = R.id.ll_img_info;
      LinearLayout llImgInfo = rootView.findViewById(id);
      if (llImgInfo == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_pic_name;
      TextView tvPicName = rootView.findViewById(id);
      if (tvPicName == null) {
        break missingId;
      }

      id = R.id.tv_pic_size;
      TextView tvPicSize = rootView.findViewById(id);
      if (tvPicSize == null) {
        break missingId;
      }

      // A root of a different type fails here with a ClassCastException instead of the
      // missing-view exception.
      return new ItemPicShowBinding((ConstraintLayout) rootView, imgShowPic, llImgInfo, tvNotice,
          tvPicName, tvPicSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the share_dialog layout's root ConstraintLayout and seven required
 * child views. Each inflate overload inflates the layout without attaching it, attaches it by hand
 * if asked, and then hands the root to bind. bind looks up each child by id and builds the holder
 * only when all of them are found. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ShareDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final TextView pyqTv;

  @NonNull
  public final TextView shareTip;

  @NonNull
  public final ImageView shareWxFriend;

  @NonNull
  public final ImageView shareWxQuan;

  private ShareDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelTv,
      @NonNull ImageView copyIv, @NonNull TextView copyTv, @NonNull TextView pyqTv,
      @NonNull TextView shareTip, @NonNull ImageView shareWxFriend,
      @NonNull ImageView shareWxQuan) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.copyIv = copyIv;
    this.copyTv = copyTv;
    this.pyqTv = pyqTv;
    this.shareTip = shareTip;
    this.shareWxFriend = shareWxFriend;
    this.shareWxQuan = shareWxQuan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, not the
    // parent, which is what bind needs. Attaching is done separately with addView, so passing true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareDialogBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Ids are checked in this order, and the first missing one stops the lookup. Views after it
      // are not checked.
      id = R.id.cancel_tv;
      TextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.copy_iv;
      ImageView copyIv = rootView.findViewById(id);
      if (copyIv == null) {
        break missingId;
      }

      id = R.id.copy_tv;
      TextView copyTv = rootView.findViewById(id);
      if (copyTv == null) {
        break missingId;
      }

      id = R.id.pyq_tv;
      TextView pyqTv = rootView.findViewById(id);
      if (pyqTv == null) {
        break missingId;
      }

      id = R.id.share_tip;
      TextView shareTip = rootView.findViewById(id);
      if (shareTip == null) {
        break missingId;
      }

      id = R.id.share_wx_friend;
      ImageView shareWxFriend = rootView.findViewById(id);
      if (shareWxFriend == null) {
        break missingId;
      }

      id = R.id.share_wx_quan;
      ImageView shareWxQuan = rootView.findViewById(id);
      if (shareWxQuan == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type fails with a
      // ClassCastException.
      return new ShareDialogBinding((ConstraintLayout) rootView, cancelTv, copyIv, copyTv, pyqTv,
          shareTip, shareWxFriend, shareWxQuan);
    }
    // getResourceName gives the full resource name of the id that was missing, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

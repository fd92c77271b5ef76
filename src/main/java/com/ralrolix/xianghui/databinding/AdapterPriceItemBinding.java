/*
 * Holds direct references to the views of the adapter_price_item row: a call image, a divider and
 * five text views. inflate creates the row unattached, adds it to the parent when asked, and
 * passes it to bind. bind looks up the seven ids in a fixed order and returns the holder, or
 * throws an exception naming the first id it could not find.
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

public final class AdapterPriceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView call;

  @NonNull
  public final TextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView noticeTitle;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView type;

  private AdapterPriceItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView call,
      @NonNull TextView date, @NonNull View divider, @NonNull TextView from,
      @NonNull TextView noticeTitle, @NonNull TextView statusTv, @NonNull TextView type) {
    this.rootView = rootView;
    this.call = call;
    this.date = date;
    this.divider = divider;
    this.from = from;
    this.noticeTitle = noticeTitle;
    this.statusTv = statusTv;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the row itself; when attachToParent is true,
    // parent is dereferenced and must be non-null.
    View root = inflater.inflate(R.layout.adapter_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPriceItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw below while id still holds the failing id; the order
    // is call, date, divider, from, notice_title, status_tv, type.
    missingId: {
      id = R.id.call;
      // The cast requires the view found under call to be an ImageView, unlike the text fields
      // that follow.
      ImageView call = (ImageView) rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.from;
      TextView from = (TextView) rootView.findViewById(id);
      if (from == null) {
        break missingId;
      }

      id = R.id.notice_title;
      TextView noticeTitle = (TextView) rootView.findViewById(id);
      if (noticeTitle == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = (TextView) rootView.findViewById(id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = (TextView) rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so it must be that type for bind to succeed.
      return new AdapterPriceItemBinding((ConstraintLayout) rootView, call, date, divider, from,
          noticeTitle, statusTv, type);
    }
    // getResourceName converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

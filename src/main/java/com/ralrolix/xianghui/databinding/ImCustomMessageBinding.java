/*
 * Binds the five child views of the im_custom_message layout, an image view and four text views,
 * into final fields of one object rooted at a ConstraintLayout. inflate builds the layout and
 * passes its root to bind. bind looks each view up once and throws if any is absent, so every
 * field of a constructed instance is non-null.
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

public final class ImCustomMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  private ImCustomMessageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull ImageView imageView, @NonNull TextView price, @NonNull TextView title,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.address = address;
    this.imageView = imageView;
    this.price = price;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImCustomMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImCustomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root take the parent's layout params, yet the
    // returned view stays the layout root that bind casts. Attachment then happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.im_custom_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImCustomMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the ID before searching, so a break leaves id naming the missing view.
    // With address present but imageView absent, the exception names imageView, and price, title
    // and type are never searched.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // Casting rootView means bind only accepts a view whose root is a ConstraintLayout.
      return new ImCustomMessageBinding((ConstraintLayout) rootView, address, imageView, price,
          title, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

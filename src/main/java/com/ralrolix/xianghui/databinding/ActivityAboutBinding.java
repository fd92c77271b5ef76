/*
 * View binding for the about screen. inflate loads the layout and hands its root to bind, which
 * looks up each required child by ID and binds the included toolbar as its own SysToolbarBinding.
 * It returns an object holding the views as final fields, and throws if any view is missing rather
 * than returning a partial binding.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SysToolbarBinding bar;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView phone;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull SysToolbarBinding bar,
      @NonNull TextView descTv, @NonNull FrameLayout framelayout, @NonNull ImageView logo,
      @NonNull TextView nameTv, @NonNull TextView notice, @NonNull TextView phone) {
    this.rootView = rootView;
    this.bar = bar;
    this.descTv = descTv;
    this.framelayout = framelayout;
    this.logo = logo;
    this.nameTv = nameTv;
    this.notice = notice;
    this.phone = phone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that layout params still come from parent, then adds the
    // root by hand. A null parent with attachToParent true makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that was
    // not found, so the code after the block can name it in the exception. The bar check is
    // written the other way round but falls out of the block the same way.
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar != null) {
        SysToolbarBinding binding_bar = SysToolbarBinding.bind(bar);
        id = R.id.desc_tv;
        TextView descTv = rootView.findViewById(id);
        if (descTv == null) {
          break missingId;
        }

        id = R.id.framelayout;
        FrameLayout framelayout = rootView.findViewById(id);
        if (framelayout == null) {
          break missingId;
        }

        id = R.id.logo;
        ImageView logo = rootView.findViewById(id);
        if (logo == null) {
          break missingId;
        }

        id = R.id.name_tv;
        TextView nameTv = rootView.findViewById(id);
        if (nameTv == null) {
          break missingId;
        }

        id = R.id.notice;
        TextView notice = rootView.findViewById(id);
        if (notice == null) {
          break missingId;
        }

        id = R.id.phone;
        TextView phone = rootView.findViewById(id);
        if (phone == null) {
          break missingId;
        }

        // The root is cast to ConstraintLayout, so binding a view tree whose root is another type
        // throws ClassCastException.
        return new ActivityAboutBinding((ConstraintLayout) rootView, binding_bar, descTv,
            framelayout, logo, nameTv, notice, phone);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

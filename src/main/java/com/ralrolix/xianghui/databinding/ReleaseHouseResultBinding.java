/*
 * Wraps the release_house_result layout, giving typed access to the back and more buttons, the
 * image, the tip text and an included toolbar. inflate builds the tree and hands it to bind. bind
 * checks the ids in the order back, image, include, more, tip and throws a NullPointerException
 * naming the first one that is absent. The included toolbar is stored as a SysToolbarBinding built
 * from the included view.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ReleaseHouseResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button back;

  @NonNull
  public final ImageView image;

  @NonNull
  public final SysToolbarBinding include;

  @NonNull
  public final Button more;

  @NonNull
  public final TextView tip;

  private ReleaseHouseResultBinding(@NonNull ConstraintLayout rootView, @NonNull Button back,
      @NonNull ImageView image, @NonNull SysToolbarBinding include, @NonNull Button more,
      @NonNull TextView tip) {
    this.rootView = rootView;
    this.back = back;
    this.image = image;
    this.include = include;
    this.more = more;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReleaseHouseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReleaseHouseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. parent must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.release_house_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReleaseHouseResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      Button back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, so the later lookups run only after this
      // nested bind has returned.
      SysToolbarBinding binding_include = SysToolbarBinding.bind(include);

      id = R.id.more;
      Button more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different root fails with
      // ClassCastException rather than the NullPointerException below.
      return new ReleaseHouseResultBinding((ConstraintLayout) rootView, back, image,
          binding_include, more, tip);
    }
    // The failing id is turned into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

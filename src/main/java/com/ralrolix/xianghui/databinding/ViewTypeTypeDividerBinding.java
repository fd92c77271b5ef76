/*
 * Gives typed access to the view_type_type_divider layout, whose root is a LinearLayout and from
 * which no child views are looked up. Both inflate overloads inflate the layout unattached, add it
 * to parent themselves when asked, and pass the root to bind.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ViewTypeTypeDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewTypeTypeDividerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTypeTypeDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTypeTypeDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_type_type_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTypeTypeDividerBinding bind(@NonNull View rootView) {
    // A null root is rejected explicitly, and a root that is not a LinearLayout fails the cast
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewTypeTypeDividerBinding((LinearLayout) rootView);
  }
}

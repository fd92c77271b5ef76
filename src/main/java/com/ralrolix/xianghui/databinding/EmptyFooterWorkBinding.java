/*
 * Wraps the empty_footer_work layout in a view binding whose only exposed view is its root.
 * inflate creates the view and hands it to bind, which stores the same view as both root and
 * emptyFooterCl.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class EmptyFooterWorkBinding implements ViewBinding {
  /**
   * Typed as a plain View, so no cast is done and any root element type is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View emptyFooterCl;

  private EmptyFooterWorkBinding(@NonNull View rootView, @NonNull View emptyFooterCl) {
    this.rootView = rootView;
    this.emptyFooterCl = emptyFooterCl;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyFooterWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyFooterWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_footer_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyFooterWorkBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed; the field is simply another reference to the root.
    View emptyFooterCl = rootView;

    return new EmptyFooterWorkBinding(rootView, emptyFooterCl);
  }
}

/*
 * Wraps the empty_footer layout, whose root is a ConstraintLayout, in a view binding. inflate
 * creates the view and passes it to bind, which needs no child lookups because the only exposed
 * view is the root itself.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class EmptyFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout emptyFooterCl;

  private EmptyFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyFooterCl) {
    this.rootView = rootView;
    this.emptyFooterCl = emptyFooterCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyFooterBinding bind(@NonNull View rootView) {
    // Checks the argument explicitly, since the annotation alone does not stop a null from
    // arriving here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The exposed field is the root view itself, cast to ConstraintLayout, so any other root type
    // fails here with a ClassCastException.
    ConstraintLayout emptyFooterCl = (ConstraintLayout) rootView;

    // rootView and emptyFooterCl refer to the same object.
    return new EmptyFooterBinding((ConstraintLayout) rootView, emptyFooterCl);
  }
}

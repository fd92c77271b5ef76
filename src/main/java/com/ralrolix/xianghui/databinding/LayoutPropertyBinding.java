/*
 * Wraps the layout_property view, whose root is itself a TextView, so getRoot and simpleTv return
 * the same view object.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

import java.util.Objects;

public final class LayoutPropertyBinding implements ViewBinding {

  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView simpleTv;

  private LayoutPropertyBinding(@NonNull TextView rootView, @NonNull TextView simpleTv) {
    this.rootView = rootView;
    this.simpleTv = simpleTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the view detached and adds it by hand, so the binding is still returned; when
    // attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.layout_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPropertyBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    
    // The root must be a TextView; any other view type fails this cast with ClassCastException.
    TextView textView = (TextView) rootView;
    return new LayoutPropertyBinding((TextView) rootView, textView);
  }
}

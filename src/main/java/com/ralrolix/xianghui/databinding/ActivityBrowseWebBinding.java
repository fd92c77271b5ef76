/*
 * View binding for the web-browsing screen. bind finds the included title toolbar, binds it as a
 * WebSysToolbarBinding, then finds the ProgressWebView and returns both with the LinearLayout
 * root.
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
import com.ralrolix.xianghui.view.ProgressWebView;

public final class ActivityBrowseWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebSysToolbarBinding title;

  @NonNull
  public final ProgressWebView webView;

  private ActivityBrowseWebBinding(@NonNull LinearLayout rootView,
      @NonNull WebSysToolbarBinding title, @NonNull ProgressWebView webView) {
    this.rootView = rootView;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowseWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand after inflating with attachToRoot false. A null parent
    // with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_browse_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowseWebBinding bind(@NonNull View rootView) {
    int id;
    // If either lookup fails, control falls out of the labelled block with id set to the missing
    // view's ID, which the exception message turns into a resource name.
    missingId: {
      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title != null) {
        WebSysToolbarBinding binding_title = WebSysToolbarBinding.bind(title);
        id = R.id.web_view;
        ProgressWebView webView = rootView.findViewById(id);
        if (webView != null) {
          // Casting requires the root to be a LinearLayout, otherwise ClassCastException is
          // thrown.
          return new ActivityBrowseWebBinding((LinearLayout) rootView, binding_title, webView);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps activity_conversion, whose root view is a ChatLayout, as a ViewBinding. inflate always
 * inflates without attaching and adds the root to parent itself when asked. bind then casts that
 * same view into both fields.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

/**
 * View binding for activity_conversion. The root is the IM ChatLayout itself, returned by
 * getRoot() and also held as chatLayout.
 */
public final class ActivityConversionBinding implements ViewBinding {
  @NonNull
  private final ChatLayout rootView;

  @NonNull
  public final ChatLayout chatLayout;

  private ActivityConversionBinding(@NonNull ChatLayout rootView, @NonNull ChatLayout chatLayout) {
    this.rootView = rootView;
    this.chatLayout = chatLayout;
  }

  @Override
  @NonNull
  public ChatLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, so bind
    // receives the ChatLayout.
    View root = inflater.inflate(R.layout.activity_conversion, parent, false);
    // When attachToParent is true, parent must be non-null, or addView cannot be called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversionBinding bind(@NonNull View rootView) {
    // The cast needs rootView to be a ChatLayout. Any other view throws ClassCastException.
    return new ActivityConversionBinding((ChatLayout) rootView, (ChatLayout) rootView);
  }
}

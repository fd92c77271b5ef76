/*
 * Declares the binding for adapter_dynamic_image, whose root ImageView shows one picture from the
 * String variable dynamicImage, plus static factories that inflate or attach that layout. The
 * inflate and bind overloads all pass R.layout.adapter_dynamic_image to ViewDataBinding, using
 * DataBindingUtil's default component unless one is given. setDynamicImage is left to the
 * subclass.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

/**
 * Data-binding base for adapter_dynamic_image: the root ImageView shows one picture of a
 * dynamic, whose URL is the variable dynamicImage.
 */
public abstract class AdapterDynamicImageBinding extends ViewDataBinding {
  /**
   * Holds the URL string last given to setDynamicImage, and is null until one is set.
   */
  @Bindable
  protected String mDynamicImage;

  /**
   * No view fields: the root ImageView is the only bound view, and the subclass keeps it.
   */
  protected AdapterDynamicImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDynamicImage(@Nullable String dynamicImage);

  @Nullable
  public String getDynamicImage() {
    return mDynamicImage;
  }

  @NonNull
  public static AdapterDynamicImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDynamicImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDynamicImageBinding>inflateInternal(inflater, R.layout.adapter_dynamic_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving placement to the caller.
   */
  @NonNull
  public static AdapterDynamicImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDynamicImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDynamicImageBinding>inflateInternal(inflater, R.layout.adapter_dynamic_image, null, false, component);
  }

  /**
   * Attaches to an already inflated adapter_dynamic_image view.
   */
  public static AdapterDynamicImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDynamicImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDynamicImageBinding)bind(component, view, R.layout.adapter_dynamic_image);
  }
}

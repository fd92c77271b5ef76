/*
 * Declares the typed holder for the item_build_floor_options layout: a CheckedTextView and a
 * bindable OptionHotItem that the subclass stores through setBuildType. Each inflate and bind
 * overload ends in a ViewDataBinding lookup against that layout resource. Overloads without a
 * component argument pass DataBindingUtil's default component, and the deprecated ones accept any
 * component object.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.OptionHotItem;

public abstract class ItemBuildFloorOptionsBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView tvContent;

  /**
   * Written only by the subclass's setBuildType; getBuildType returns it as is, so it is null
   * until a value is set.
   */
  @Bindable
  protected OptionHotItem mBuildType;

  protected ItemBuildFloorOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setBuildType(@Nullable OptionHotItem BuildType);

  @Nullable
  public OptionHotItem getBuildType() {
    return mBuildType;
  }

  @NonNull
  public static ItemBuildFloorOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps its usual LayoutInflater meaning: when true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildFloorOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildFloorOptionsBinding>inflateInternal(inflater, R.layout.item_build_floor_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildFloorOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildFloorOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemBuildFloorOptionsBinding>inflateInternal(inflater, R.layout.item_build_floor_options, null, false, component);
  }

  public static ItemBuildFloorOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildFloorOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks which binding is built for the view, and the cast expects it
    // to be this one.
    return (ItemBuildFloorOptionsBinding)bind(component, view, R.layout.item_build_floor_options);
  }
}

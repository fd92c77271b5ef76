/*
 * Declares the bindable base for the adapter_penetration_item row: it keeps the head image view,
 * two text views and the PenetrationItem variable, while a subclass supplies setPenetration and
 * the binding logic. Each inflate and bind variant without a component argument forwards to its
 * deprecated counterpart using DataBindingUtil's default component. That counterpart then calls
 * the ViewDataBinding helper for this layout and returns the result as this type.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.PenetrationItem;

public abstract class AdapterPenetrationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView recentLoginTv;

  /**
   * Written by the subclass's setPenetration; getPenetration returns it and gives null until an
   * item has been set.
   */
  @Bindable
  protected PenetrationItem mPenetration;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks, and it is passed
   * unchanged to ViewDataBinding.
   */
  protected AdapterPenetrationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headIv, TextView nameTv, TextView recentLoginTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.recentLoginTv = recentLoginTv;
  }

  public abstract void setPenetration(@Nullable PenetrationItem penetration);

  @Nullable
  public PenetrationItem getPenetration() {
    return mPenetration;
  }

  @NonNull
  public static AdapterPenetrationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPenetrationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<AdapterPenetrationItemBinding>inflateInternal(inflater, R.layout.adapter_penetration_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPenetrationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPenetrationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AdapterPenetrationItemBinding>inflateInternal(inflater, R.layout.adapter_penetration_item, null, false, component);
  }

  @NonNull
  public static AdapterPenetrationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPenetrationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result; the view must come from
    // adapter_penetration_item.
    return (AdapterPenetrationItemBinding)bind(component, view, R.layout.adapter_penetration_item);
  }
}

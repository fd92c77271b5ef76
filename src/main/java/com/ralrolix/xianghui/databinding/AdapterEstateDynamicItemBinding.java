/*
 * Declares the typed view fields and the bindable notice variable for the
 * adapter_estate_dynamic_item row, and leaves to a subclass how that variable is applied. The
 * static inflate and bind methods take either an inflater or an existing view and ask the data
 * binding library to build the concrete binding registered for that layout. Overloads without a
 * component argument pass the library's default component. Callers then supply an
 * EstateDynamicsNoticeItem through setDynamicNotice and read it back through getDynamicNotice.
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
import com.ralrolix.xianghui.been.EstateDynamicsNoticeItem;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;

public abstract class AdapterEstateDynamicItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView hot;

  @NonNull
  public final TextView houseName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView propertyTv;

  @NonNull
  public final UnreadCountTextView read;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Backing field for the bindable variable; written by the subclass setter and returned unchanged
   * by getDynamicNotice, so it stays null until a notice is set.
   */
  @Bindable
  protected EstateDynamicsNoticeItem mDynamicNotice;

  /**
   * Passes the binding component, the root and the count of observed local fields to
   * ViewDataBinding; the view arguments arrive already resolved from the layout.
   */
  protected AdapterEstateDynamicItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView area, View divider, TextView hot, TextView houseName,
      ImageView image, TextView price, TextView propertyTv, UnreadCountTextView read,
      TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.divider = divider;
    this.hot = hot;
    this.houseName = houseName;
    this.image = image;
    this.price = price;
    this.propertyTv = propertyTv;
    this.read = read;
    this.time = time;
    this.title = title;
  }

  /**
   * Abstract so the concrete binding decides whether setting a notice also marks bindings dirty
   * and schedules a rebind.
   */
  public abstract void setDynamicNotice(@Nullable EstateDynamicsNoticeItem dynamicNotice);

  @Nullable
  public EstateDynamicsNoticeItem getDynamicNotice() {
    return mDynamicNotice;
  }

  @NonNull
  public static AdapterEstateDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEstateDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root; otherwise root only supplies
    // layout params, and the library returns the binding registered for this layout id.
    return ViewDataBinding.<AdapterEstateDynamicItemBinding>inflateInternal(inflater, R.layout.adapter_estate_dynamic_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEstateDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEstateDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterEstateDynamicItemBinding>inflateInternal(inflater, R.layout.adapter_estate_dynamic_item, null, false, component);
  }

  public static AdapterEstateDynamicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEstateDynamicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one; the cast assumes the view
    // came from this layout.
    return (AdapterEstateDynamicItemBinding)bind(component, view, R.layout.adapter_estate_dynamic_item);
  }
}

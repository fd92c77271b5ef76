/*
 * Abstract data-binding class for a "more" detail row, with a name text view, a second text view
 * and the bound SimpleField. The static inflate and bind methods pass through to ViewDataBinding
 * using this layout's id, and the overloads without a component use DataBindingUtil's default
 * component. The implementing subclass is responsible for setMoreData, which stores the field and
 * drives updates to the views.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.SimpleField;

@SuppressWarnings("unchecked")
public abstract class LayoutDetailMoreItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView moreName;

  @NonNull
  public final TextView ty31;

  /**
   * Held for getMoreData and written by the subclass's setMoreData; null is allowed.
   */
  @Bindable
  protected SimpleField mMoreData;

  /**
   * The two views are passed in by the implementing subclass, which takes them from the array
   * mapBindings fills for this layout.
   */
  protected LayoutDetailMoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView moreName, TextView ty31) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreName = moreName;
    this.ty31 = ty31;
  }

  /**
   * Implementations are expected to store the field in mMoreData and schedule a rebind.
   */
  public abstract void setMoreData(@Nullable SimpleField moreData);

  @Nullable
  public SimpleField getMoreData() {
    return mMoreData;
  }

  @NonNull
  public static LayoutDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as every overload without a component here does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which generated implementation ViewDataBinding builds.
    return ViewDataBinding.<LayoutDetailMoreItemBinding>inflateInternal(inflater, R.layout.layout_detail_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving it to the caller to place the root.
    return ViewDataBinding.<LayoutDetailMoreItemBinding>inflateInternal(inflater, R.layout.layout_detail_more_item, null, false, component);
  }

  public static LayoutDetailMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDetailMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result of the base bind to this type.
    return (LayoutDetailMoreItemBinding)bind(component, view, R.layout.layout_detail_more_item);
  }
}

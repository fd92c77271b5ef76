/*
 * Base data-binding class for the property_release_record_item row layout. It exposes the row's
 * eleven views as final fields and holds one bindable variable, a ReleaseRecordItem. Callers
 * obtain an instance through the inflate or bind overloads. Each overload either supplies
 * DataBindingUtil's default component or takes one explicitly, and all of them resolve through
 * ViewDataBinding with this layout's id. The setter for the item is abstract, so the concrete
 * subclass decides how a new item marks the views for rebinding.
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
import com.ralrolix.xianghui.been.ReleaseRecordItem;

public abstract class PropertyReleaseRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyTime;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final ImageView imgRecommend;

  @NonNull
  public final TextView owner;

  @NonNull
  public final TextView reSubmit;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView tvHouseProperty;

  @NonNull
  public final TextView viewTv;

  /**
   * Written by the subclass's setRitem and returned by getRitem. It stays null until an item is
   * set.
   */
  @Bindable
  protected ReleaseRecordItem mRitem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Each view argument is stored as-is in
   * the matching public field.
   */
  protected PropertyReleaseRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applyTime, View divider1, TextView edit, TextView houseTitle,
      ImageView imgRecommend, TextView owner, TextView reSubmit, TextView status, TextView statusTv,
      TextView tvHouseProperty, TextView viewTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTime = applyTime;
    this.divider1 = divider1;
    this.edit = edit;
    this.houseTitle = houseTitle;
    this.imgRecommend = imgRecommend;
    this.owner = owner;
    this.reSubmit = reSubmit;
    this.status = status;
    this.statusTv = statusTv;
    this.tvHouseProperty = tvHouseProperty;
    this.viewTv = viewTv;
  }

  /**
   * Implementations store the item and schedule a rebind. Passing null is allowed.
   */
  public abstract void setRitem(@Nullable ReleaseRecordItem Ritem);

  @Nullable
  public ReleaseRecordItem getRitem() {
    return mRitem;
  }

  @NonNull
  public static PropertyReleaseRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyReleaseRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates property_release_record_item into root (attaching only when
    // attachToRoot is true) and returns the binding created for that layout id.
    return ViewDataBinding.<PropertyReleaseRecordItemBinding>inflateInternal(inflater, R.layout.property_release_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyReleaseRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyReleaseRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attaching.
    return ViewDataBinding.<PropertyReleaseRecordItemBinding>inflateInternal(inflater, R.layout.property_release_record_item, null, false, component);
  }

  public static PropertyReleaseRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyReleaseRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the binding registered for property_release_record_item on this
    // view. The cast relies on the view actually belonging to that layout.
    return (PropertyReleaseRecordItemBinding)bind(component, view, R.layout.property_release_record_item);
  }
}

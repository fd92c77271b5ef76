/*
 * Declares the views of the guest_add_type_item1 data-binding layout together with a bindable
 * GuestAddTypeItemBean variable, typeItem. A subclass implements setTypeItem, and getTypeItem
 * returns the stored bean. The static inflate and bind methods go through ViewDataBinding with
 * this layout id, using DataBindingUtil's default component when none is given.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.GuestAddTypeItemBean;

public abstract class GuestAddTypeItem1Binding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it; it is null until a bean is set.
   */
  @Bindable
  protected GuestAddTypeItemBean mTypeItem;

  @NonNull
  public final TextView importText;

  @NonNull
  public final TextView keynote;

  @NonNull
  public final ImageView nextRight1;

  @NonNull
  public final LinearLayout typeList;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView x1;

  protected GuestAddTypeItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView importText, TextView keynote, ImageView nextRight1, LinearLayout typeList,
      View view1, TextView x1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.importText = importText;
    this.keynote = keynote;
    this.nextRight1 = nextRight1;
    this.typeList = typeList;
    this.view1 = view1;
    this.x1 = x1;
  }

  /**
   * Abstract, so the subclass decides whether setting a bean marks the binding dirty.
   */
  public abstract void setTypeItem(@Nullable final GuestAddTypeItemBean TypeItem);

  @Nullable
  public GuestAddTypeItemBean getTypeItem() {
    // Returns whatever was last stored, possibly null.
    return mTypeItem;
  }

  @NonNull
  public static GuestAddTypeItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuestAddTypeItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates guest_add_type_item1 and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<GuestAddTypeItem1Binding>inflateInternal(inflater, R.layout.guest_add_type_item1, root, attachToRoot, component);
  }

  @NonNull
  public static GuestAddTypeItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuestAddTypeItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<GuestAddTypeItem1Binding>inflateInternal(inflater, R.layout.guest_add_type_item1, null, false, component);
  }

  public static GuestAddTypeItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestAddTypeItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from guest_add_type_item1.
    return (GuestAddTypeItem1Binding)bind(component, view, R.layout.guest_add_type_item1);
  }
}

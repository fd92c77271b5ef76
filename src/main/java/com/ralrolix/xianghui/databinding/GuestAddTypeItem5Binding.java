/*
 * Exposes the views of the guest_add_type_item5 layout as typed fields: an EditText etContent, two
 * TextViews and the root typeList. It also holds one GuestAddTypeItemBean variable. Instances come
 * only from the static inflate or bind factories, which pass the layout id to ViewDataBinding
 * helpers. The bean is supplied afterwards through setTypeItem, which a subclass implements.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.GuestAddTypeItemBean;

public abstract class GuestAddTypeItem5Binding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvRemarkNum;

  @NonNull
  public final LinearLayout typeList;

  /**
   * Null until setTypeItem stores a bean; getTypeItem returns whatever is stored, null included.
   */
  @Bindable
  protected GuestAddTypeItemBean mTypeItem;

  /**
   * Stores the views the subclass located. The remaining arguments go straight to ViewDataBinding.
   */
  protected GuestAddTypeItem5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TextView textView, TextView tvRemarkNum, LinearLayout typeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.textView = textView;
    this.tvRemarkNum = tvRemarkNum;
    this.typeList = typeList;
  }

  public abstract void setTypeItem(@Nullable GuestAddTypeItemBean typeItem);

  @Nullable
  public GuestAddTypeItemBean getTypeItem() {
    return mTypeItem;
  }

  @NonNull
  public static GuestAddTypeItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestAddTypeItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<GuestAddTypeItem5Binding>inflateInternal(inflater, R.layout.guest_add_type_item5, root, attachToRoot, component);
  }

  @NonNull
  public static GuestAddTypeItem5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestAddTypeItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<GuestAddTypeItem5Binding>inflateInternal(inflater, R.layout.guest_add_type_item5, null, false, component);
  }

  public static GuestAddTypeItem5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestAddTypeItem5Binding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the matching binding by layout id. The cast holds only for a view inflated from
    // guest_add_type_item5.
    return (GuestAddTypeItem5Binding)bind(component, view, R.layout.guest_add_type_item5);
  }
}

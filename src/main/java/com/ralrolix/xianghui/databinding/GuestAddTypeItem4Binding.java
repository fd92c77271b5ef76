/*
 * Exposes four views of the guest_add_type_item4 layout as typed fields, among them the root
 * typeList and an inner linear1, and holds one GuestAddTypeItemBean variable. Instances come only
 * from the static inflate or bind factories, which pass the layout id to ViewDataBinding helpers.
 * setTypeItem, implemented by a subclass, then supplies the bean. The view fields are final and
 * set once.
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

public abstract class GuestAddTypeItem4Binding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout typeList;

  /**
   * Bean for the layout: null until setTypeItem stores it, and getTypeItem returns it unchanged.
   */
  @Bindable
  protected GuestAddTypeItemBean mTypeItem;

  /**
   * Stores the views the subclass located. The container the subclass binds itself is not among
   * these parameters.
   */
  protected GuestAddTypeItem4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, LinearLayout linear1, TextView textView, LinearLayout typeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.linear1 = linear1;
    this.textView = textView;
    this.typeList = typeList;
  }

  public abstract void setTypeItem(@Nullable GuestAddTypeItemBean typeItem);

  @Nullable
  public GuestAddTypeItemBean getTypeItem() {
    return mTypeItem;
  }

  @NonNull
  public static GuestAddTypeItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestAddTypeItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuestAddTypeItem4Binding>inflateInternal(inflater, R.layout.guest_add_type_item4, root, attachToRoot, component);
  }

  @NonNull
  public static GuestAddTypeItem4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestAddTypeItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<GuestAddTypeItem4Binding>inflateInternal(inflater, R.layout.guest_add_type_item4, null, false, component);
  }

  public static GuestAddTypeItem4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestAddTypeItem4Binding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the matching binding by layout id. The cast holds only for a view from
    // guest_add_type_item4.
    return (GuestAddTypeItem4Binding)bind(component, view, R.layout.guest_add_type_item4);
  }
}

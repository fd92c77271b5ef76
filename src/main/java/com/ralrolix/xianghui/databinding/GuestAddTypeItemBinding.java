/*
 * Declares the typed binding for guest_add_type_item: five final view fields set once in the
 * constructor, one bindable variable with an abstract setter and a getter, and static factories
 * that inflate the layout or bind an existing view. Because the view fields never change after
 * construction, one binding can be kept with a row and its views written for each new item.
 * Overloads without a component argument hand DataBindingUtil's default component to their
 * counterparts.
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

/**
 * Data-binding base for guest_add_type_item (view type 0 of GuestAddNeedTypeAdapter), with one
 * variable, typeItem. The adapter writes normalChooseText and keynote itself.
 */
public abstract class GuestAddTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView keynote;

  /**
   * Arrow image beside the choose text; exposed so its visibility or image can be changed per row.
   */
  @NonNull
  public final ImageView nextRight1;

  @NonNull
  public final TextView normalChooseText;

  /**
   * The layout's root; a listener or visibility set on it applies to the whole row.
   */
  @NonNull
  public final LinearLayout typeList;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on it.
   */
  @NonNull
  public final View view1;

  /**
   * Filled only through setTypeItem; null until that is called.
   */
  @Bindable
  protected GuestAddTypeItemBean mTypeItem;

  /**
   * The implementing class supplies these from its bindings array in this parameter order, which
   * differs from the slot order in the layout.
   */
  protected GuestAddTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView keynote, ImageView nextRight1, TextView normalChooseText, LinearLayout typeList,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keynote = keynote;
    this.nextRight1 = nextRight1;
    this.normalChooseText = normalChooseText;
    this.typeList = typeList;
    this.view1 = view1;
  }

  /**
   * The subclass stores the item, flags it dirty and queues a rebind; getTypeItem returns the
   * stored value.
   */
  public abstract void setTypeItem(@Nullable GuestAddTypeItemBean typeItem);

  @Nullable
  public GuestAddTypeItemBean getTypeItem() {
    return mTypeItem;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true; an adapter normally passes
   * false and lets the RecyclerView attach the row.
   */
  @NonNull
  public static GuestAddTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestAddTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuestAddTypeItemBinding>inflateInternal(inflater, R.layout.guest_add_type_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned root itself.
   */
  @NonNull
  public static GuestAddTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestAddTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuestAddTypeItemBinding>inflateInternal(inflater, R.layout.guest_add_type_item, null, false, component);
  }

  /**
   * Wraps a view inflated from guest_add_type_item; the cast assumes that layout.
   */
  public static GuestAddTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestAddTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuestAddTypeItemBinding)bind(component, view, R.layout.guest_add_type_item);
  }
}

/*
 * Declares typed references to the views of the activity_shop_detail layout: two constraint
 * sections, two lists, a scroll container, three buttons, several text fields and an included
 * toolbar exposed as a SysToolbarBinding. No model variable is declared, so the binding only gives
 * callers direct access to these views. Instances come from the static inflate and bind methods,
 * which delegate to ViewDataBinding with this layout's id and a binding component. The protected
 * constructor receives each view from a subclass.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;

public abstract class ActivityShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView bz;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final Button gj;

  @NonNull
  public final RecyclerView gjView;

  @NonNull
  public final Button hf;

  @NonNull
  public final TextView jjsp;

  @NonNull
  public final Button js;

  @NonNull
  public final TextView lyqd;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView openShops;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tjsj;

  /**
   * The included toolbar layout, exposed as its own binding rather than a plain view.
   */
  @NonNull
  public final SysToolbarBinding toolbar;

  @NonNull
  public final TextView userJyyt;

  @NonNull
  public final TextView wz;

  @NonNull
  public final TextView xzxm;

  /**
   * Views arrive in alphabetical order of their field names. The subclass's super call must pass
   * them in exactly this order, or views land in the wrong fields.
   */
  protected ActivityShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bz, ConstraintLayout con1, ConstraintLayout con2, Button gj, RecyclerView gjView,
      Button hf, TextView jjsp, Button js, TextView lyqd, TextView name, RecyclerView openShops,
      NestedScrollView scroll, TextView tjsj, SysToolbarBinding toolbar, TextView userJyyt,
      TextView wz, TextView xzxm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bz = bz;
    this.con1 = con1;
    this.con2 = con2;
    this.gj = gj;
    this.gjView = gjView;
    this.hf = hf;
    this.jjsp = jjsp;
    this.js = js;
    this.lyqd = lyqd;
    this.name = name;
    this.openShops = openShops;
    this.scroll = scroll;
    this.tjsj = tjsj;
    this.toolbar = toolbar;
    this.userJyyt = userJyyt;
    this.wz = wz;
    this.xzxm = xzxm;
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Callers that need a specific component must use
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and binds it in one step, honouring the parent and
    // attach flag.
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, null, false, component);
  }

  public static ActivityShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout's id on the given view. The cast narrows the base
    // class's return type.
    return (ActivityShopDetailBinding)bind(component, view, R.layout.activity_shop_detail);
  }
}

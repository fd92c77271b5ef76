/*
 * Declares typed view fields for the guest_add_need_item1 data-binding layout: text labels, two
 * RadioGroups of RadioButtons, divider views, a Space and a RecyclerView. Every static inflate and
 * bind method ends in ViewDataBinding's inflateInternal or bind with this layout id, and a
 * concrete subclass fills the fields. The overloads that take no component use DataBindingUtil's
 * default component.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;

public abstract class GuestAddNeedItem1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout autoCompleteToStart;

  @NonNull
  public final RadioButton cf;

  @NonNull
  public final RadioButton cw;

  @NonNull
  public final TextView dd;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView qy;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RadioButton sp;

  @NonNull
  public final Space space;

  @NonNull
  public final RadioButton swgy;

  @NonNull
  public final RadioButton tw;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final TextView x1;

  @NonNull
  public final TextView x2;

  @NonNull
  public final TextView x4;

  @NonNull
  public final TextView x5;

  @NonNull
  public final RadioButton xzl;

  @NonNull
  public final RadioButton zzgy;

  /**
   * Each field is assigned once here from views that the subclass pulls out of its mapped bindings
   * array; _localFieldCount is the number of observable fields that the binding tracks.
   */
  protected GuestAddNeedItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout autoCompleteToStart, RadioButton cf, RadioButton cw, TextView dd,
      TextView name, TextView qy, RadioGroup radioGroup, RadioGroup radioGroup2,
      RecyclerView recycler, RadioButton sp, Space space, RadioButton swgy, RadioButton tw,
      View view1, View view2, View view4, TextView x1, TextView x2, TextView x4, TextView x5,
      RadioButton xzl, RadioButton zzgy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteToStart = autoCompleteToStart;
    this.cf = cf;
    this.cw = cw;
    this.dd = dd;
    this.name = name;
    this.qy = qy;
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
    this.recycler = recycler;
    this.sp = sp;
    this.space = space;
    this.swgy = swgy;
    this.tw = tw;
    this.view1 = view1;
    this.view2 = view2;
    this.view4 = view4;
    this.x1 = x1;
    this.x2 = x2;
    this.x4 = x4;
    this.x5 = x5;
    this.xzl = xzl;
    this.zzgy = zzgy;
  }

  @NonNull
  public static GuestAddNeedItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuestAddNeedItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates guest_add_need_item1 and returns its binding; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<GuestAddNeedItem1Binding>inflateInternal(inflater, R.layout.guest_add_need_item1, root, attachToRoot, component);
  }

  @NonNull
  public static GuestAddNeedItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuestAddNeedItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes produce no LayoutParams until the view is
    // added to a parent.
    return ViewDataBinding.<GuestAddNeedItem1Binding>inflateInternal(inflater, R.layout.guest_add_need_item1, null, false, component);
  }

  public static GuestAddNeedItem1Binding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestAddNeedItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from guest_add_need_item1, because the lookup is
    // keyed by that layout id.
    return (GuestAddNeedItem1Binding)bind(component, view, R.layout.guest_add_need_item1);
  }
}

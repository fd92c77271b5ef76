/*
 * Declares the typed binding for guest_detail_look_item: nine final view fields filled once by the
 * constructor and static factories that inflate the layout or bind an existing view. There are no
 * variables, so each holder writes the record's texts straight into the fields and can reuse one
 * layout for more than one kind of viewing record. Overloads without a component argument pass
 * DataBindingUtil's default component to their counterparts.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

/**
 * Data-binding base for guest_detail_look_item, one viewing record in the guest detail. The root
 * is item, which opens the record on a click. No variables; DetailLookOldBinder and
 * DetailLookRecordBinder write the views.
 */
public abstract class GuestDetailLookItemBinding extends ViewDataBinding {
  /**
   * Text view for the record's time.
   */
  @NonNull
  public final TextView createTime;

  /**
   * Text view for the name shown with the record.
   */
  @NonNull
  public final TextView dkName;

  @NonNull
  public final TextView dkTime;

  @NonNull
  public final TextView dklp;

  /**
   * A TextView rather than an editable field, so the remark is display-only here.
   */
  @NonNull
  public final TextView etRemaker;

  @NonNull
  public final TextView gjkh;

  /**
   * Root ConstraintLayout; a click listener here covers the whole record.
   */
  @NonNull
  public final ConstraintLayout item;

  /**
   * Text view for the record's type or state.
   */
  @NonNull
  public final TextView itemType;

  @NonNull
  public final TextView khName;

  /**
   * Parameter order is createTime, dkName, dkTime, dklp, etRemaker, gjkh, item, itemType, khName;
   * the implementing class must pass its slots in this order.
   */
  protected GuestDetailLookItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTime, TextView dkName, TextView dkTime, TextView dklp, TextView etRemaker,
      TextView gjkh, ConstraintLayout item, TextView itemType, TextView khName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.dkName = dkName;
    this.dkTime = dkTime;
    this.dklp = dklp;
    this.etRemaker = etRemaker;
    this.gjkh = gjkh;
    this.item = item;
    this.itemType = itemType;
    this.khName = khName;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static GuestDetailLookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestDetailLookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuestDetailLookItemBinding>inflateInternal(inflater, R.layout.guest_detail_look_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller adds the returned root itself.
   */
  @NonNull
  public static GuestDetailLookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestDetailLookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuestDetailLookItemBinding>inflateInternal(inflater, R.layout.guest_detail_look_item, null, false, component);
  }

  /**
   * Wraps a view inflated from guest_detail_look_item; the cast assumes that layout.
   */
  public static GuestDetailLookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestDetailLookItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuestDetailLookItemBinding)bind(component, view, R.layout.guest_detail_look_item);
  }
}

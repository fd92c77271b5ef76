/*
 * Abstract binding for the house_introduce layout. It holds non-null references to its text views,
 * the three rule radio buttons and their radio group, plus the bindable variables from and detail.
 * A subclass supplies setFrom and setDetail, and the getters simply return the protected fields
 * those setters store. The static inflate and bind methods pass the house_introduce layout id to
 * the ViewDataBinding helpers; the overloads that take no component use DataBindingUtil's default
 * component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.HouseDetail;

public abstract class HouseIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final TextView estateDetail;

  @NonNull
  public final TextView houseName;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView price;

  @NonNull
  public final RadioButton rbRule0;

  @NonNull
  public final RadioButton rbRule1;

  @NonNull
  public final RadioButton rbRule2;

  @NonNull
  public final RadioGroup rgSr;

  @NonNull
  public final TextView saleNum;

  @NonNull
  public final TextView srContent;

  @NonNull
  public final TextView srTitle;

  @Bindable
  protected String mFrom;

  @Bindable
  protected MutableLiveData<HouseDetail> mDetail;

  /**
   * _localFieldCount goes to the base class as the number of observed fields, and each view
   * argument is stored in the field of the same name exactly as given.
   */
  protected HouseIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView estateDetail, TextView houseName, TextView more, TextView price,
      RadioButton rbRule0, RadioButton rbRule1, RadioButton rbRule2, RadioGroup rgSr,
      TextView saleNum, TextView srContent, TextView srTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.estateDetail = estateDetail;
    this.houseName = houseName;
    this.more = more;
    this.price = price;
    this.rbRule0 = rbRule0;
    this.rbRule1 = rbRule1;
    this.rbRule2 = rbRule2;
    this.rgSr = rgSr;
    this.saleNum = saleNum;
    this.srContent = srContent;
    this.srTitle = srTitle;
  }

  public abstract void setFrom(@Nullable String from);

  @Nullable
  public String getFrom() {
    return mFrom;
  }

  public abstract void setDetail(@Nullable MutableLiveData<HouseDetail> detail);

  @Nullable
  public MutableLiveData<HouseDetail> getDetail() {
    return mDetail;
  }

  @NonNull
  public static HouseIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default binding component, keeping the caller's
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HouseIntroduceBinding>inflateInternal(inflater, R.layout.house_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static HouseIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view is not attached anywhere;
    // the caller must add it to a parent.
    return ViewDataBinding.<HouseIntroduceBinding>inflateInternal(inflater, R.layout.house_introduce, null, false, component);
  }

  public static HouseIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for the view against the house_introduce layout id, and the result
    // is cast to this type.
    return (HouseIntroduceBinding)bind(component, view, R.layout.house_introduce);
  }
}

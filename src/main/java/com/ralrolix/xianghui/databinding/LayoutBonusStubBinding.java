/*
 * Declares the data-binding shape of layout_bonus_stub: references to the bonusBg and i1 images,
 * the bsTime and bsTitle texts and the LinearLayout s1, plus a bindable MutableLiveData of
 * RewardActivity in mBonusData. The implementing subclass supplies setBonusData, and getBonusData
 * returns the LiveData holder last set, not the value inside it. The inflate and bind overloads go
 * through ViewDataBinding. The forms that take an explicit component are deprecated in favour of
 * those passing DataBindingUtil's default component.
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
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.RewardActivity;

public abstract class LayoutBonusStubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bonusBg;

  @NonNull
  public final TextView bsTime;

  @NonNull
  public final TextView bsTitle;

  @NonNull
  public final ImageView i1;

  @NonNull
  public final LinearLayout s1;

  /**
   * Holds the LiveData container itself, so posting a new RewardActivity into it leaves this field
   * unchanged; it is null until setBonusData is called.
   */
  @Bindable
  protected MutableLiveData<RewardActivity> mBonusData;

  protected LayoutBonusStubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bonusBg, TextView bsTime, TextView bsTitle, ImageView i1, LinearLayout s1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusBg = bonusBg;
    this.bsTime = bsTime;
    this.bsTitle = bsTitle;
    this.i1 = i1;
    this.s1 = s1;
  }

  /**
   * Abstract; the concrete subclass decides how the given LiveData is stored and bound to the
   * views.
   */
  public abstract void setBonusData(@Nullable MutableLiveData<RewardActivity> BonusData);

  @Nullable
  public MutableLiveData<RewardActivity> getBonusData() {
    return mBonusData;
  }

  @NonNull
  public static LayoutBonusStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBonusStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root carries no container layout params.
    return ViewDataBinding.<LayoutBonusStubBinding>inflateInternal(inflater, R.layout.layout_bonus_stub, null, false, component);
  }

  @NonNull
  public static LayoutBonusStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBonusStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutBonusStubBinding>inflateInternal(inflater, R.layout.layout_bonus_stub, parent, attachToParent, component);
  }

  public static LayoutBonusStubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBonusStubBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime supply the concrete binding, and the cast requires it to
    // extend this type.
    return (LayoutBonusStubBinding)bind(component, view, R.layout.layout_bonus_stub);
  }
}

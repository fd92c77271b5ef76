/*
 * Declares the binding for the house base-info layout: it holds the views that other code reaches
 * by name, the two bindable inputs, and static factories that inflate or attach
 * R.layout.house_base_info. The setters are abstract, so the subclass decides how assigning a
 * value marks views for refresh, while the getters only return the stored fields.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.HouseDetail;

public abstract class HouseBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView baseTitle;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView miniTerm;

  @NonNull
  public final TextView moreBase;

  @NonNull
  public final TextView propertyType;

  @Bindable
  protected String mFrom;

  @Bindable
  protected MutableLiveData<HouseDetail> mDetail;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve, and the subclass
   * passes 2.
   */
  protected HouseBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baseTitle, Guideline guideline, TextView miniTerm, TextView moreBase,
      TextView propertyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.guideline = guideline;
    this.miniTerm = miniTerm;
    this.moreBase = moreBase;
    this.propertyType = propertyType;
  }

  /**
   * An implementation stores the value and schedules a rebind, so the view text follows on the
   * next frame rather than at once.
   */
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
  public static HouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HouseBaseInfoBinding>inflateInternal(inflater, R.layout.house_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static HouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Here root is null and attachToRoot is false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<HouseBaseInfoBinding>inflateInternal(inflater, R.layout.house_base_info, null, false, component);
  }

  public static HouseBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from house_base_info, because the cast assumes that the base bind call
    // returns this layout's binding.
    return (HouseBaseInfoBinding)bind(component, view, R.layout.house_base_info);
  }
}

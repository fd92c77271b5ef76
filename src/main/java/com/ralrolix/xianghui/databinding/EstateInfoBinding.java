/*
 * Holds the views and two bindable variables of the estate_info layout, which shows a house detail
 * as text beside a guideline. Callers get an instance from an inflate or bind overload, then pass
 * a MutableLiveData of HouseDetail to setDetail and a source string to setFrom. The subclass that
 * implements those setters stores the values in mDetail and mFrom and refreshes the views. Each
 * overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil's default component.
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

public abstract class EstateInfoBinding extends ViewDataBinding {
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

  /**
   * Changed only through setFrom in the implementing subclass; getFrom reads it back as stored.
   */
  @Bindable
  protected String mFrom;

  /**
   * The value is a LiveData holder, so the binding can react when the HouseDetail inside is
   * replaced, and not only when this reference changes.
   */
  @Bindable
  protected MutableLiveData<HouseDetail> mDetail;

  protected EstateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baseTitle, Guideline guideline, TextView miniTerm, TextView moreBase,
      TextView propertyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.guideline = guideline;
    this.miniTerm = miniTerm;
    this.moreBase = moreBase;
    this.propertyType = propertyType;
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
  public static EstateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EstateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.estate_info and returns the binding object tied to its root view.
    return ViewDataBinding.<EstateInfoBinding>inflateInternal(inflater, R.layout.estate_info, root, attachToRoot, component);
  }

  @NonNull
  public static EstateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EstateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned view is detached and the caller must add it.
    return ViewDataBinding.<EstateInfoBinding>inflateInternal(inflater, R.layout.estate_info, null, false, component);
  }

  public static EstateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EstateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from estate_info; the layout id is fixed, so the
    // cast matches that layout.
    return (EstateInfoBinding)bind(component, view, R.layout.estate_info);
  }
}

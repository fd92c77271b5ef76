/*
 * Holds the views of activity_choose_real_estate and the ChooseRealEstateViewModel they bind to.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every
 * bind overload ends in ViewDataBinding.bind, so each route returns the binding that the data
 * binding library maps to the layout. A model is set through the abstract setVm, which the
 * implementing binding overrides so it can mark its bindings dirty; getVm only returns the stored
 * field.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.ChooseRealEstateViewModel;

/**
 * Abstract view holder for the choose-real-estate layout: search field, delete icon, refreshable list
 * and an included toolbar binding.
 */
public abstract class ActivityChooseRealEstateBinding extends ViewDataBinding {
  /**
   * The included toolbar arrives as its own nested binding, so its views are reached through this
   * object rather than as Views of this layout.
   */
  @NonNull
  public final SysToolbarWithLineBinding commonTitle;

  @NonNull
  public final EditText etSou;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * Only the implementing setVm writes this field. It stays null until a model is set, and getVm
   * returns it unchanged.
   */
  @Bindable
  protected ChooseRealEstateViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the implementing binding watches;
   * ActivityChooseRealEstateBindingImpl passes 1, for vm.searchData.
   */
  protected ActivityChooseRealEstateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SysToolbarWithLineBinding commonTitle, EditText etSou, ImageView ivDelete,
      LinearLayout llSearch, RecyclerView rv, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.etSou = etSou;
    this.ivDelete = ivDelete;
    this.llSearch = llSearch;
    this.rv = rv;
    this.smart = smart;
  }

  public abstract void setVm(@Nullable ChooseRealEstateViewModel vm);

  @Nullable
  public ChooseRealEstateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChooseRealEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseRealEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseRealEstateBinding>inflateInternal(inflater, R.layout.activity_choose_real_estate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root takes no layout params from a
   * container.
   */
  @NonNull
  public static ActivityChooseRealEstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseRealEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseRealEstateBinding>inflateInternal(inflater, R.layout.activity_choose_real_estate, null, false, component);
  }

  /**
   * view must be the root of activity_choose_real_estate. The cast assumes the binding found for that
   * layout is of this type.
   */
  public static ActivityChooseRealEstateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseRealEstateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseRealEstateBinding)bind(component, view, R.layout.activity_choose_real_estate);
  }
}

/*
 * Abstract data binding base for the take-look fragment layout, exposing six views from that
 * layout and a bindable view model slot. A generated subclass supplies setVm and the binding
 * logic. Every inflate and bind overload ends in the data binding library with the
 * fragment_take_look layout id. The overloads that take no component use the default component
 * from DataBindingUtil.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.TakeLookFragmentModel;
import com.ralrolix.xianghui.widget.TakeLookfilterView;

public abstract class FragmentTakeLookBinding extends ViewDataBinding {
  @NonNull
  public final TakeLookfilterView filterView;

  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View searchBg;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Written by the subclass in setVm; getVm returns it unchanged, so it is null until setVm has
   * run.
   */
  @Bindable
  protected TakeLookFragmentModel mVm;

  protected FragmentTakeLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TakeLookfilterView filterView, EditText input, ImageView ivDelete, RecyclerView rv,
      View searchBg, SmartRefreshLayout smartRefresh) {
    // The subclass picks the local field count, which sizes how many change registrations the
    // binding can hold.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.input = input;
    this.ivDelete = ivDelete;
    this.rv = rv;
    this.searchBg = searchBg;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Implemented by the generated subclass, which stores the model and schedules a rebind so the
   * layout reflects it.
   */
  public abstract void setVm(@Nullable TakeLookFragmentModel vm);

  @Nullable
  public TakeLookFragmentModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one step; the result is
    // returned as this base type.
    return ViewDataBinding.<FragmentTakeLookBinding>inflateInternal(inflater, R.layout.fragment_take_look, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent, so the root is neither attached nor given layout
    // params by a container.
    return ViewDataBinding.<FragmentTakeLookBinding>inflateInternal(inflater, R.layout.fragment_take_look, null, false, component);
  }

  public static FragmentTakeLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeLookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from fragment_take_look; the library result is
    // cast to this base type.
    return (FragmentTakeLookBinding)bind(component, view, R.layout.fragment_take_look);
  }
}

/*
 * Declares the typed view fields and the bindable TakeLookModel for the activity_take_look layout:
 * a back image, a tab layout, a button and a ViewPager2. setVm is left to a subclass. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal and bind wraps an inflated
 * view; overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.TakeLookModel;

public abstract class ActivityTakeLookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Button tvTakelook;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the model that subclasses store through setVm; getVm returns it, or null before one is
   * set.
   */
  @Bindable
  protected TakeLookModel mVm;

  /**
   * The views arrive already found and cast by the subclass; this constructor only stores them.
   */
  protected ActivityTakeLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tabLayout, Button tvTakelook, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.tvTakelook = tvTakelook;
    this.viewPager = viewPager;
  }

  /**
   * Implementations decide whether setting a model also schedules a rebind.
   */
  public abstract void setVm(@Nullable TakeLookModel vm);

  @Nullable
  public TakeLookModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties the inflated view to this binding type.
    return ViewDataBinding.<ActivityTakeLookBinding>inflateInternal(inflater, R.layout.activity_take_look, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root.
    return ViewDataBinding.<ActivityTakeLookBinding>inflateInternal(inflater, R.layout.activity_take_look, null, false, component);
  }

  public static ActivityTakeLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeLookBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is narrowed to this type.
    return (ActivityTakeLookBinding)bind(component, view, R.layout.activity_take_look);
  }
}

/*
 * Declares the typed view fields and the bindable NoViewModel for the activity_siginle_input
 * layout, leaving setVm to a subclass. The inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.NoViewModel;

public abstract class ActivitySiginleInputBinding extends ViewDataBinding {
  @NonNull
  public final SysToolbarBinding bar;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView unitTv;

  /**
   * Written by the subclass's setVm and read back by getVm; it stays null until a model is set.
   */
  @Bindable
  protected NoViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for this layout's
   * expressions.
   */
  protected ActivitySiginleInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SysToolbarBinding bar, ImageView deleteIv, EditText input, TextView unitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.deleteIv = deleteIv;
    this.input = input;
    this.unitTv = unitTv;
  }

  /**
   * Implementations must store vm in mVm and arrange a rebind so the views reflect it.
   */
  public abstract void setVm(@Nullable NoViewModel vm);

  @Nullable
  public NoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySiginleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySiginleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.activity_siginle_input is what ties the inflated view to this binding type.
    return ViewDataBinding.<ActivitySiginleInputBinding>inflateInternal(inflater, R.layout.activity_siginle_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySiginleInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySiginleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ActivitySiginleInputBinding>inflateInternal(inflater, R.layout.activity_siginle_input, null, false, component);
  }

  public static ActivitySiginleInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySiginleInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and returns it as a ViewDataBinding,
    // which is cast back here.
    return (ActivitySiginleInputBinding)bind(component, view, R.layout.activity_siginle_input);
  }
}

/*
 * Exposes the views of the activity_modify_password_first layout as final fields, plus a bindable
 * ModifyPasswordModel variable named vm. Every inflate overload ends in
 * ViewDataBinding.inflateInternal for this layout, and bind ends in ViewDataBinding.bind. The
 * non-deprecated forms fill in DataBindingUtil.getDefaultComponent() as the component. How vm is
 * applied is left to a concrete subclass through setVm.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.ModifyPasswordModel;

public abstract class ActivityModifyPasswordFirstBinding extends ViewDataBinding {
  @NonNull
  public final SysToolbarBinding bar;

  @NonNull
  public final TextView code;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText phoneCode;

  @NonNull
  public final TextView title;

  @Bindable
  protected ModifyPasswordModel mVm;

  /**
   * The views arrive as arguments rather than being looked up here; _bindingComponent, _root and
   * _localFieldCount go unchanged to ViewDataBinding.
   */
  protected ActivityModifyPasswordFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SysToolbarBinding bar, TextView code, View divider1, View divider2,
      Button nextBtn, EditText phone, EditText phoneCode, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.code = code;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.nextBtn = nextBtn;
    this.phone = phone;
    this.phoneCode = phoneCode;
    this.title = title;
  }

  /**
   * Abstract, so how the model is stored and pushed to the views depends on the implementing
   * subclass.
   */
  public abstract void setVm(@Nullable ModifyPasswordModel vm);

  @Nullable
  public ModifyPasswordModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityModifyPasswordFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. The layout ID fixed here
    // decides which binding type inflateInternal produces.
    return ViewDataBinding.<ActivityModifyPasswordFirstBinding>inflateInternal(inflater, R.layout.activity_modify_password_first, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPasswordFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPasswordFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached.
    return ViewDataBinding.<ActivityModifyPasswordFirstBinding>inflateInternal(inflater, R.layout.activity_modify_password_first, null, false, component);
  }

  public static ActivityModifyPasswordFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPasswordFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind returns for this layout ID; view must be the
    // root of an activity_modify_password_first layout for that cast to hold.
    return (ActivityModifyPasswordFirstBinding)bind(component, view, R.layout.activity_modify_password_first);
  }
}

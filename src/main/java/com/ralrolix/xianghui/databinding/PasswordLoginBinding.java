/*
 * Base type for the password_login layout binding, holding final references to thirteen views and
 * the @Bindable PasswordLoginModel. Static inflate and bind helpers obtain the concrete binding
 * through ViewDataBinding, while a subclass supplies setVm and the work of moving model values
 * into the views.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.PasswordLoginModel;

public abstract class PasswordLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView close;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final Button loginBtn;

  /**
   * Typed as TextInputLayout, the container around the password input, not an EditText.
   */
  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final TextView passwordFind;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView rule;

  @NonNull
  public final LinearLayout ruleLin;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  @Bindable
  protected PasswordLoginModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected PasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CheckBox checkbox, ImageView close, View divider1, View divider2,
      Button loginBtn, TextInputLayout password, TextView passwordFind, EditText phone,
      TextView rule, LinearLayout ruleLin, TextView tip, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.checkbox = checkbox;
    this.close = close;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.loginBtn = loginBtn;
    this.password = password;
    this.passwordFind = passwordFind;
    this.phone = phone;
    this.rule = rule;
    this.ruleLin = ruleLin;
    this.tip = tip;
    this.title = title;
  }

  public abstract void setVm(@Nullable PasswordLoginModel vm);

  @Nullable
  public PasswordLoginModel getVm() {
    return mVm;
  }

  @NonNull
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.password_login and returns the binding created for its
    // root view.
    return ViewDataBinding.<PasswordLoginBinding>inflateInternal(inflater, R.layout.password_login, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any parent.
    return ViewDataBinding.<PasswordLoginBinding>inflateInternal(inflater, R.layout.password_login, null, false, component);
  }

  public static PasswordLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated password_login layout for a binding of this type
    // to come back.
    return (PasswordLoginBinding)bind(component, view, R.layout.password_login);
  }
}

/*
 * Declares the binding type for the password_find layout. It keeps the layout's input fields,
 * their TextInputLayout wrappers, dividers, title, back image and submit button as final fields,
 * together with the bound PasswordFindModel. A subclass implements setFvm and updates the views.
 * The static inflate and bind methods create a binding or attach one to an existing view, passing
 * DataBindingUtil's default component when none is given.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.PasswordFindModel;

public abstract class PasswordFindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView code;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText password2;

  @NonNull
  public final TextInputLayout passwordTil;

  @NonNull
  public final TextInputLayout passwordTil2;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText phoneCode;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView title;

  /**
   * Holds the model passed to setFvm. getFvm returns it, and it is null until set.
   */
  @Bindable
  protected PasswordFindModel mFvm;

  /**
   * The subclass passes views in this parameter order, so reordering parameters means changing
   * that call in the same way.
   */
  protected PasswordFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView code, View divider1, View divider2, View divider3, View divider4,
      EditText password, EditText password2, TextInputLayout passwordTil,
      TextInputLayout passwordTil2, EditText phone, EditText phoneCode, Button submitBtn,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.code = code;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.password = password;
    this.password2 = password2;
    this.passwordTil = passwordTil;
    this.passwordTil2 = passwordTil2;
    this.phone = phone;
    this.phoneCode = phoneCode;
    this.submitBtn = submitBtn;
    this.title = title;
  }

  public abstract void setFvm(@Nullable PasswordFindModel fvm);

  @Nullable
  public PasswordFindModel getFvm() {
    return mFvm;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the root is not added
   * to it.
   */
  @NonNull
  public static PasswordFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates password_find and returns the binding created for that layout.
    return ViewDataBinding.<PasswordFindBinding>inflateInternal(inflater, R.layout.password_find, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static PasswordFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PasswordFindBinding>inflateInternal(inflater, R.layout.password_find, null, false, component);
  }

  /**
   * The view must be the root of an inflated password_find layout, since the result is looked up
   * for that layout id and cast to this type.
   */
  public static PasswordFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordFindBinding bind(@NonNull View view, @Nullable Object component) {
    return (PasswordFindBinding)bind(component, view, R.layout.password_find);
  }
}

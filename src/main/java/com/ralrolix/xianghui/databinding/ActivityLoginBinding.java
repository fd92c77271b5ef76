/*
 * Holds direct references to the login screen's views and the LoginModel variable. Static
 * factories either inflate activity_login or wrap a view already inflated from it. Every overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_login, using
 * DataBindingUtil's default component when the caller passes none. Pushing model values into the
 * views is left to a subclass through the abstract setVm.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.LoginModel;

/**
 * Data-binding base for activity_login: phone and code inputs, the send-code text, the rule
 * check box, the login button and the password and WeChat entries, with one variable, vm.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once in the constructor from the argument the
   * subclass passes, so callers reach the views directly without looking them up.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView code;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final TextView passwordLogin;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText phoneCode;

  @NonNull
  public final TextView rule;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout wxLogin;

  /**
   * getVm returns whatever is stored here, and it stays null until something assigns it.
   */
  @Bindable
  protected LoginModel mVm;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView code, View divider1, View divider2, Button loginBtn,
      TextView passwordLogin, EditText phone, EditText phoneCode, TextView rule, TextView tip,
      TextView title, LinearLayout wxLogin) {
    // _localFieldCount tells the base class how many observed fields to track; the views that
    // follow are stored as given, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.code = code;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.loginBtn = loginBtn;
    this.passwordLogin = passwordLogin;
    this.phone = phone;
    this.phoneCode = phoneCode;
    this.rule = rule;
    this.tip = tip;
    this.title = title;
    this.wxLogin = wxLogin;
  }

  public abstract void setVm(@Nullable LoginModel vm);

  @Nullable
  public LoginModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false the returned root is not added to root, so the caller must add it;
   * root still supplies layout params for the inflated root element.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the XML root's layout attributes are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_login instead of inflating a new one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

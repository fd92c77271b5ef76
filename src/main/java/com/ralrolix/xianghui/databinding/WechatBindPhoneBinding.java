/*
 * Declares the typed view fields and the wechat model slot for the wechat_bind_phone layout, and
 * offers static inflate and bind entry points that build a concrete binding through
 * ViewDataBinding. The subclass supplies setWechat and the code that copies model values into the
 * views. Callers inflate or bind first, then hand the binding a model.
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

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.WechatBindPhoneModel;

public abstract class WechatBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView code;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText phoneCode;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  /**
   * Model currently bound. It is written by the subclass's setWechat, read back by getWechat, and
   * stays null until a model is set.
   */
  @Bindable
  protected WechatBindPhoneModel mWechat;

  /**
   * Receives each view already located in the inflated layout. The subclass passes them in this
   * fixed parameter order, so reordering the parameters would pair fields with the wrong views.
   */
  protected WechatBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView close, TextView code, View divider1, View divider2,
      EditText phone, EditText phoneCode, Button submitBtn, TextView tip, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.close = close;
    this.code = code;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.phone = phone;
    this.phoneCode = phoneCode;
    this.submitBtn = submitBtn;
    this.tip = tip;
    this.title = title;
  }

  public abstract void setWechat(@Nullable WechatBindPhoneModel wechat);

  @Nullable
  public WechatBindPhoneModel getWechat() {
    return mWechat;
  }

  @NonNull
  public static WechatBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WechatBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WechatBindPhoneBinding>inflateInternal(inflater, R.layout.wechat_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static WechatBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WechatBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<WechatBindPhoneBinding>inflateInternal(inflater, R.layout.wechat_bind_phone, null, false, component);
  }

  public static WechatBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WechatBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a wechat_bind_phone layout; the ViewDataBinding that comes back
    // is cast to this type.
    return (WechatBindPhoneBinding)bind(component, view, R.layout.wechat_bind_phone);
  }
}

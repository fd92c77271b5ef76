/*
 * Declares the views of the pop_old_take_look layout, an EditText and four TextViews, plus one
 * bindable variable: an OldTakeLookPop held in mPop. The layout's values are read from that
 * object. A caller inflates or binds through the static factories and then supplies the object
 * with setPop; until then mPop is null and getPop returns null. setPop is abstract here; the
 * concrete binding implements it to store the object, mark it dirty and schedule a rebind.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.pop.OldTakeLookPop;

public abstract class PopOldTakeLookBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemaker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setPop, which also flags the change and requests a rebind; assigning the field
   * directly does neither.
   */
  @Bindable
  protected OldTakeLookPop mPop;

  protected PopOldTakeLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemaker, TextView tvCancel, TextView tvNumber, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemaker = etRemaker;
    this.tvCancel = tvCancel;
    this.tvNumber = tvNumber;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public abstract void setPop(@Nullable OldTakeLookPop pop);

  @Nullable
  public OldTakeLookPop getPop() {
    return mPop;
  }

  @NonNull
  public static PopOldTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopOldTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopOldTakeLookBinding>inflateInternal(inflater, R.layout.pop_old_take_look, root, attachToRoot, component);
  }

  @NonNull
  public static PopOldTakeLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopOldTakeLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopOldTakeLookBinding>inflateInternal(inflater, R.layout.pop_old_take_look, null, false, component);
  }

  public static PopOldTakeLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopOldTakeLookBinding bind(@NonNull View view, @Nullable Object component) {
    // The library maps pop_old_take_look to its binding class. The returned binding has no pop
    // until setPop is called.
    return (PopOldTakeLookBinding)bind(component, view, R.layout.pop_old_take_look);
  }
}

/*
 * Declares the shared base for the pop_right_more data binding: two TextViews, editDetail and
 * recommendGuest, and a bindable GuestDetailMoreWindow variable. The subclass implements
 * setGuestDetailPop, which stores into mGuestDetailPop for the getter to return. Every inflate and
 * bind overload goes through ViewDataBinding with the pop_right_more layout, and the overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.pop.GuestDetailMoreWindow;

public abstract class PopRightMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView editDetail;

  @NonNull
  public final TextView recommendGuest;

  @Bindable
  protected GuestDetailMoreWindow mGuestDetailPop;

  protected PopRightMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editDetail, TextView recommendGuest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editDetail = editDetail;
    this.recommendGuest = recommendGuest;
  }

  public abstract void setGuestDetailPop(@Nullable GuestDetailMoreWindow guestDetailPop);

  @Nullable
  public GuestDetailMoreWindow getGuestDetailPop() {
    return mGuestDetailPop;
  }

  @NonNull
  public static PopRightMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopRightMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding library inflates the layout and builds the matching binding class in one
    // step.
    return ViewDataBinding.<PopRightMoreBinding>inflateInternal(inflater, R.layout.pop_right_more, root, attachToRoot, component);
  }

  @NonNull
  public static PopRightMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopRightMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopRightMoreBinding>inflateInternal(inflater, R.layout.pop_right_more, null, false, component);
  }

  @NonNull
  public static PopRightMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopRightMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pop_right_more, since the binding class is
    // looked up by that layout id.
    return (PopRightMoreBinding)bind(component, view, R.layout.pop_right_more);
  }
}

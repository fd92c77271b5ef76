/*
 * Declares the data-binding form of the choose-broker screen. It exposes the child views as public
 * fields, an included toolbar layout as its own nested binding, and a bindable
 * ChooseBrokerViewModel slot. Every static inflate and bind overload ends in ViewDataBinding with
 * the activity_choose_broker layout, which produces the concrete subclass. setVm is left for that
 * subclass, where assigning the model schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.ChooseBrokerViewModel;

public abstract class ActivityChooseBrokerBinding extends ViewDataBinding {
  @NonNull
  public final SysToolbarWithLineBinding commonTitle;

  @NonNull
  public final RecyclerView rvleft;

  @NonNull
  public final RecyclerView rvmid;

  @NonNull
  public final RecyclerView rvright;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLineLeft;

  @NonNull
  public final View viewLineRight;

  /**
   * Only the subclass's setVm writes this field; getVm just reads it back and returns null until a
   * model is set.
   */
  @Bindable
  protected ChooseBrokerViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected ActivityChooseBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SysToolbarWithLineBinding commonTitle, RecyclerView rvleft, RecyclerView rvmid,
      RecyclerView rvright, TextView tvTitle, View viewLineLeft, View viewLineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.rvleft = rvleft;
    this.rvmid = rvmid;
    this.rvright = rvright;
    this.tvTitle = tvTitle;
    this.viewLineLeft = viewLineLeft;
    this.viewLineRight = viewLineRight;
  }

  public abstract void setVm(@Nullable ChooseBrokerViewModel vm);

  @Nullable
  public ChooseBrokerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChooseBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component fill in DataBindingUtil's default and delegate to the
    // deprecated variants that take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseBrokerBinding>inflateInternal(inflater, R.layout.activity_choose_broker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root is inflated detached.
    return ViewDataBinding.<ActivityChooseBrokerBinding>inflateInternal(inflater, R.layout.activity_choose_broker, null, false, component);
  }

  public static ActivityChooseBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id; this cast assumes the view
    // was inflated from activity_choose_broker.
    return (ActivityChooseBrokerBinding)bind(component, view, R.layout.activity_choose_broker);
  }
}

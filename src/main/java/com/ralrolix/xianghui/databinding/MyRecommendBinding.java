/*
 * Declares the binding for the my_recommend layout: public fields for the divider and four text
 * views, the bound RecommendItem, and static factories. The inflate methods inflate
 * R.layout.my_recommend, optionally into a parent, while bind wraps a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component.
 * MyRecommendBindingImpl's setRecommendItem stores the item and schedules a rebind.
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
import com.ralrolix.xianghui.been.RecommendItem;

public abstract class MyRecommendBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView recommendPerson;

  @NonNull
  public final TextView recommendTime;

  /**
   * Holds the current item, which may be null. getRecommendItem reads it, and so does the subclass
   * when it binds.
   */
  @Bindable
  protected RecommendItem mRecommendItem;

  /**
   * Receives views the subclass has already located; the local field count is passed through to
   * ViewDataBinding.
   */
  protected MyRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView nameTv, TextView reason, TextView recommendPerson,
      TextView recommendTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.nameTv = nameTv;
    this.reason = reason;
    this.recommendPerson = recommendPerson;
    this.recommendTime = recommendTime;
  }

  public abstract void setRecommendItem(@Nullable RecommendItem recommendItem);

  @Nullable
  public RecommendItem getRecommendItem() {
    return mRecommendItem;
  }

  /**
   * With attachToRoot false the parent supplies only layout parameters and the new view is not
   * added to it.
   */
  @NonNull
  public static MyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyRecommendBinding>inflateInternal(inflater, R.layout.my_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static MyRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyRecommendBinding>inflateInternal(inflater, R.layout.my_recommend, null, false, component);
  }

  /**
   * Wraps an already inflated my_recommend view instead of inflating a new one.
   */
  public static MyRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyRecommendBinding)bind(component, view, R.layout.my_recommend);
  }
}

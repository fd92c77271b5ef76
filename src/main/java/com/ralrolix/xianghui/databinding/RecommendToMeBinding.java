/*
 * Declares the typed handle for a recommendation entry layout: six text views, one divider view
 * and one bindable recommendation record for a concrete subclass to display. The inflate overloads
 * create the layout, and bind wraps one that is already inflated. Both go through the data binding
 * runtime, which picks the concrete class and fills the fields through the protected constructor.
 * setRecommendItem then supplies the record, and getRecommendItem returns it.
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

public abstract class RecommendToMeBinding extends ViewDataBinding {
  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView deny;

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
   * Last record given to setRecommendItem, or null before any is set.
   */
  @Bindable
  protected RecommendItem mRecommendItem;

  protected RecommendToMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agree, TextView deny, View divider, TextView nameTv, TextView reason,
      TextView recommendPerson, TextView recommendTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.deny = deny;
    this.divider = divider;
    this.nameTv = nameTv;
    this.reason = reason;
    this.recommendPerson = recommendPerson;
    this.recommendTime = recommendTime;
  }

  public abstract void setRecommendItem(@Nullable RecommendItem RecommendItem);

  @Nullable
  public RecommendItem getRecommendItem() {
    return mRecommendItem;
  }

  @NonNull
  public static RecommendToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendToMeBinding>inflateInternal(inflater, R.layout.recommend_to_me, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendToMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters until it is attached
    // somewhere.
    return ViewDataBinding.<RecommendToMeBinding>inflateInternal(inflater, R.layout.recommend_to_me, null, false, component);
  }

  public static RecommendToMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendToMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the recommendation layout; an existing binding on it
    // is reused.
    return (RecommendToMeBinding)bind(component, view, R.layout.recommend_to_me);
  }
}

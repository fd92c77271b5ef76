/*
 * Exposes the single name text view of features_item and two bindable variables. One is the
 * FeaturesItem to display; the other is a NotifyOptionsItemChange that is passed along when the
 * item is clicked. Instances come from the inflate or bind overloads, which use DataBindingUtil's
 * default component unless one is given. The implementing subclass keeps the view in step with the
 * item.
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
import com.ralrolix.xianghui.been.FeaturesItem;
import com.ralrolix.xianghui.been.NotifyOptionsItemChange;

public abstract class FeaturesItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * The click handler reads this at click time, so replacing it changes what a later click acts
   * on.
   */
  @Bindable
  protected FeaturesItem mFeatureItem;

  /**
   * Only forwarded to FeaturesItem.onClickItem on a click; no displayed property depends on it.
   */
  @Bindable
  protected NotifyOptionsItemChange mChangeEvent;

  protected FeaturesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setFeatureItem(@Nullable FeaturesItem featureItem);

  @Nullable
  public FeaturesItem getFeatureItem() {
    return mFeatureItem;
  }

  public abstract void setChangeEvent(@Nullable NotifyOptionsItemChange changeEvent);

  @Nullable
  public NotifyOptionsItemChange getChangeEvent() {
    return mChangeEvent;
  }

  @NonNull
  public static FeaturesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.features_item and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FeaturesItemBinding>inflateInternal(inflater, R.layout.features_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeaturesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FeaturesItemBinding>inflateInternal(inflater, R.layout.features_item, null, false, component);
  }

  public static FeaturesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeaturesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view from features_item; the layout id is fixed, so the cast
    // matches.
    return (FeaturesItemBinding)bind(component, view, R.layout.features_item);
  }
}

/*
 * Exposes the two identified views of the switch_identity layout, workAge and workAgeRightIv, plus
 * one bindable item of type SwitchIdentityItem. Instances come from the static inflate and bind
 * factories, all of which pass the switch_identity layout id to the data binding runtime. setItem
 * is abstract and left to a concrete subclass, while getItem returns the stored field.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.SwitchIdentityItem;

public abstract class SwitchIdentityBinding extends ViewDataBinding {
  @NonNull
  public final TextView workAge;

  @NonNull
  public final ImageView workAgeRightIv;

  /**
   * Null until an item is assigned; getItem hands back this field directly.
   */
  @Bindable
  protected SwitchIdentityItem mItem;

  /**
   * Stores the two views passed in by the subclass after the superclass has recorded the root and
   * the observed-field count.
   */
  protected SwitchIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workAge, ImageView workAgeRightIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workAge = workAge;
    this.workAgeRightIv = workAgeRightIv;
  }

  public abstract void setItem(@Nullable SwitchIdentityItem item);

  @Nullable
  public SwitchIdentityItem getItem() {
    return mItem;
  }

  /**
   * Inflates switch_identity with the default component; the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static SwitchIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwitchIdentityBinding>inflateInternal(inflater, R.layout.switch_identity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static SwitchIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SwitchIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SwitchIdentityBinding>inflateInternal(inflater, R.layout.switch_identity, null, false, component);
  }

  /**
   * Binds a view already inflated from switch_identity, using the default component.
   */
  public static SwitchIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SwitchIdentityBinding)bind(component, view, R.layout.switch_identity);
  }
}
